/*
 * Something that can be released; release takes no arguments and returns nothing.
 */
package unnamed;

public interface Resource {
    void release();
}
