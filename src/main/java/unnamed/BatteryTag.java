/*
 * Computes WorkManager's prefixed log tag once, when the class is loaded.
 */
package unnamed;

import androidx.work.Logger;

/** WorkManager's log tag of the battery not low tracker. */
public final class BatteryTag {
    public static final String tag = Logger.tagWithPrefix("BatteryNotLowTracker");
}
