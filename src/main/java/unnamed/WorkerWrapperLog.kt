/*
 * Holds WorkManager's prefixed WorkerWrapper log tag, built once when the object loads.
 */
package unnamed

import androidx.work.Logger

/** WorkerWrapper's log tag. */
object WorkerWrapperLog {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("WorkerWrapper")
}
