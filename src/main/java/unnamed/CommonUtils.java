/*
 * Writes a failure to the PostHog logger as one concatenated line.
 */
package unnamed;

import com.posthog.internal.PostHogLogger;

/** Small helpers of the decompiled code. */
public final class CommonUtils {
    /** Logs message, the failure and the end mark in one line. */
    public static void logFailure(String message, Throwable failure, char end, PostHogLogger logger) {
        // Concatenation uses the throwable's toString; for example, "Save failed: " plus an
        // IOException with message "disk" plus '.' gives "Save failed: java.io.IOException:
        // disk.".
        logger.log(message + failure + end);
    }
}
