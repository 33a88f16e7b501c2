/*
 * A mutable int counter per holder, starting at zero.
 */
package unnamed;

/** The current thread's nesting depth of derived-state calculations. */
public final class DepthHolder {
    public int depth;
}
