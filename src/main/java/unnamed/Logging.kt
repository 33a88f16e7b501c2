/*
 * Hands out WorkManager's process-wide Logger through one call.
 */
package unnamed

import androidx.work.Logger

/** WorkManager's logger. */
object Logging {
    fun get(): Logger = Logger.get()
}
