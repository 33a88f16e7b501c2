/*
 * Gathers static helpers: equality that tolerates null, long and int comparison that returns a
 * negative, zero or positive result, two-digit zero padding, and starting the gateway heartbeat as
 * a foreground service with a reason extra.
 */
package unnamed;

/** Small helpers of the decompiled code (kotlin Intrinsics and friends). */
public final class ObjectUtils {
    /** The powers of ten from 1 to 10^9. */
    public static final int[] NANO_POWERS = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /**
     * Two nulls are equal and a null never equals a non-null; otherwise the first value's equals
     * decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Appends value with at least two digits to target; builder is the same builder. */
    public static void appendPadded2(StringBuilder target, StringBuilder builder, int value) {
        // Example: 7 appends "07" and 42 appends "42".
        if (value < 10) {
            target.append('0');
        }
        target.append(value);
    }

    /** Starts the gateway's background service; reason tells who asked. */
    public static void startBackgroundService(android.content.Context context, String reason) {
        // startForegroundService obliges the started service to call startForeground soon after,
        // or the system stops the app.
        androidx.core.content.ContextCompat.startForegroundService(context, new android.content.Intent(context, com.drateno.app.gateway.GatewayHeartbeatService.class)
                .putExtra("reason", reason));
    }
}
