/*
 * Runs one of several steps and sends each value it emits into the shared channel, tagged with the
 * step's index so a reader can tell the sources apart. All steps share the remaining counter,
 * which must start at the number of steps.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Collects one step of a [ParallelCollector] into [channel] as indexed values; the last step to
 * finish closes the channel.
 */
class ParallelCollectorStep(
    private val steps: Array<SuspendAction<Any>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: Channel<IndexedValue<Any?>>,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            steps[index].run(FlowCollector { value ->
                channel.send(IndexedValue(index, value))
                yield()
            })
        } finally {
            // This runs in finally, so a failing or cancelled step still counts down; with three
            // steps, only the last one to finish sees 0 and closes the channel.
            if (remaining.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }
}
