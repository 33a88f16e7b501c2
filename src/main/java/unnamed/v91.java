/*
 * Renames three GoogleApiAvailability calls and reorders their arguments: b checks for Play
 * services of at least a minimum version, a fetches an error resolution intent, and f posts the
 * error notification.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.GoogleApiAvailability;

/** Play services' GoogleApiAvailability under its minified names. */
public class v91 extends GoogleApiAvailability {
    public int b(Context context, int minimumVersion) {
        return isGooglePlayServicesAvailable(context, minimumVersion);
    }

    public Intent a(int status, Context context, String tracking) {
        // Here status comes first, but getErrorResolutionIntent takes the context first and the
        // status second.
        return getErrorResolutionIntent(context, status, tracking);
    }

    /** Shows the error notification for status; Play services builds its own resolution intent. */
    public void f(Context context, int status, PendingIntent resolution) {
        showErrorNotification(context, status);
    }
}
