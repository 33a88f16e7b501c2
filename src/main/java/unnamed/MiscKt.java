/*
 * Throws a NullPointerException carrying the given message when the value is null; otherwise it
 * returns normally.
 */
package unnamed;

/** The decompiled code's null check. */
public final class MiscKt {
    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
