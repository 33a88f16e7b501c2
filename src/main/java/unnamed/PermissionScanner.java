/*
 * Checks the gateway's runtime permissions against the system and reports each one as an
 * AppPermission with a name, whether it is required and whether it is granted. scan builds the
 * list fresh on every call, so isAllGranted and the SEND_SMS check always read the current grants
 * and never cached ones.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;

/** The runtime permissions the gateway needs, and whether each is granted. */
public final class PermissionScanner {
    /** Whether the SEND_SMS request was made in this process. */
    public static boolean requested;

    /** True when SEND_SMS still has to be granted. */
    public static boolean needsSendSmsPermission(Context context) {
        return !granted(context, "android.permission.SEND_SMS");
    }

    /** SMS receive and send and phone state are required; notifications from Android 13 on. */
    public static ArrayList<AppPermission> scan(Context context) {
        ArrayList<AppPermission> permissions = new ArrayList<>();
        permissions.add(new AppPermission("receive_sms", true, granted(context, "android.permission.RECEIVE_SMS")));
        permissions.add(new AppPermission("send_sms", true, granted(context, "android.permission.SEND_SMS")));
        permissions.add(new AppPermission("phone_state", true, granted(context, "android.permission.READ_PHONE_STATE")));
        // POST_NOTIFICATIONS is a runtime permission only from API 33 on; below that level the
        // entry is not required and counts as granted.
        boolean notificationsAsked = Build.VERSION.SDK_INT >= 33;
        permissions.add(new AppPermission("notifications", notificationsAsked,
                !notificationsAsked || granted(context, "android.permission.POST_NOTIFICATIONS")));
        return permissions;
    }

    /**
     * Returns false at the first required entry that is not granted; on API 32, a missing
     * notification grant therefore never blocks.
     */
    public static boolean isAllGranted(Context context) {
        for (AppPermission permission : scan(context)) {
            if (permission.required && !permission.granted) {
                return false;
            }
        }
        return true;
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }
}
