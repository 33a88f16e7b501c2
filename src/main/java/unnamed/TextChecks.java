package unnamed;

/** Compose text's argument check failure. */
public final class TextChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
