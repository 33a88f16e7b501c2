/*
 * fail throws a checked GeneralSecurityException from a method that declares none, by way of a
 * generic cast.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Throws a GeneralSecurityException without declaring it, as the decompiled callers expect. */
public final class SecurityErrors {
    public static void fail(String message) {
        SecurityErrors.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so no throws clause is needed, but the
        // thrown object keeps its checked type.
        throw (T) thrown;
    }
}
