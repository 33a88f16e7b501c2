package unnamed;

/** Merged error helpers: r fails a state check, i an argument check. */
public final class d0 {
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
