/*
 * Logs the message at warning level under the tag "Warnings".
 */
package unnamed;

import android.util.Log;

/** Logs a warning of the decompiled code. */
public final class Warnings {
    public static void warn(String message) {
        Log.w("Warnings", message);
    }
}
