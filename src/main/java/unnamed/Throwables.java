/*
 * fail throws IllegalArgumentException without a message. failWithMessage throws a checked
 * GeneralSecurityException that carries the message.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Throw helpers of the decompiled code. */
public final class Throwables {
    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void failWithMessage(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
