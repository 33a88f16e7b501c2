/*
 * Static throw helpers. illegalArgument and illegalState throw with the given message, while
 * unexpected returns a KotlinNothingValueException instead of throwing it, so the caller writes
 * the throw.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

/** Throw helpers of the decompiled code. */
public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The exception for a call that returned although its type says it never returns. */
    public static RuntimeException unexpected(Object value) {
        return new KotlinNothingValueException();
    }
}
