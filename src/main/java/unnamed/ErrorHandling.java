/*
 * Throws NoSuchElementException with the caller's message, so fail never returns normally.
 */
package unnamed;

import java.util.NoSuchElementException;

/** The error a random pick from an empty range ends in. */
public final class ErrorHandling {
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
