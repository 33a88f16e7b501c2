/*
 * Provides a unique Object that no emitted value can be by identity, so oo0 can tell "nothing seen
 * yet" apart from a real null.
 */
package unnamed;

/** The flow code's NULL marker: no value seen yet. */
public final class mk2 {
    public static final Object a = new Object();
}
