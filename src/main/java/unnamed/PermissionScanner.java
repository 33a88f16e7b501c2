package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** The app's runtime permission checks as SmsTaskCoroutine's case 2 calls them; plain declaration. */
public final class PermissionScanner {
    /** Whether the SEND_SMS request was made in this process. */
    public static boolean requested;

    /** True when SEND_SMS still has to be granted. */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.SEND_SMS") != 0;
    }
}
