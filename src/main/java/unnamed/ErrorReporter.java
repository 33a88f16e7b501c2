/*
 * Holds throw helpers. report raises a checked GeneralSecurityException from a method that
 * declares no throws clause, and noBranchMatched raises Kotlin's NoWhenBranchMatchedException.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Reports a failed check by throwing. */
public final class ErrorReporter {
    /** A parse failure, thrown as the GeneralSecurityException Tink's callers expect. */
    public static void report(String message) {
        SecurityErrors.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
