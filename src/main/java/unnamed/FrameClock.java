/*
 * Interface with no members; it only names a frame clock type.
 */
package unnamed;

public interface FrameClock {
}
