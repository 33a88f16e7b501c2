package unnamed;

/** Reports a failed check by throwing. */
public final class ErrorReporter {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
