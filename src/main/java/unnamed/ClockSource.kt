/*
 * A cold flow that waits one period before each emission, so the first tick comes a full period
 * after collection starts.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Ticks every [periodMs] while collected; the dashboard refreshes on each tick. */
class ClockSource(private val periodMs: Long) {
    val ticks: Flow<Unit> = flow {
        while (true) {
            // Ticking ends only when the collector is cancelled, because delay is where
            // cancellation is checked.
            delay(periodMs)
            emit(Unit)
        }
    }
}
