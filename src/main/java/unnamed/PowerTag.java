/*
 * Builds WorkManager's prefixed log tag once, at class load.
 */
package unnamed;

import androidx.work.Logger;

/** WorkManager's log tag of the battery charging tracker. */
public final class PowerTag {
    public static final String tag = Logger.tagWithPrefix("BatteryChrgTracker");
}
