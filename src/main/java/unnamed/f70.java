/*
 * a always throws IllegalStateException with the given message.
 */
package unnamed;

public final class f70 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
