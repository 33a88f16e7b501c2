/*
 * Builds the prefixed WorkManager log tag once, when the class initialises.
 */
package unnamed;

import androidx.work.Logger;

/** WorkManager's log tag of the storage not low tracker. */
public final class StorageTag {
    public static final String tag = Logger.tagWithPrefix("StorageNotLowTracker");
}
