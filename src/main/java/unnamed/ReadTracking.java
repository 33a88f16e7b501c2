/*
 * Passes the observer and block to Snapshot.observe with no write observer, and returns whatever
 * the block returns.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The runtime's Snapshot.observe: runs the block with its reads reported to the observer. */
public final class ReadTracking {
    public static Object observeReads(Function1 readObserver, Function0 block) {
        return Snapshot.Companion.observe(readObserver, null, block);
    }
}
