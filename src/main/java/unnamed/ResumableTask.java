/*
 * Something that is resumed with a single untyped result value.
 */
package unnamed;

public interface ResumableTask {
    void resume(Object result);
}
