/*
 * Sends billing warnings, together with their exception, to Android's log.
 */
package unnamed;

import android.util.Log;

/** Billing's logging. */
public final class BillingLog {
    public static void warn(String tag, String message, Throwable failure) {
        Log.w(tag, message, failure);
    }
}
