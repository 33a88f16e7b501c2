package unnamed;

/** Kotlin's check failure under the name the decompiled code uses. */
public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
