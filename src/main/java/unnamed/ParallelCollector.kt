/*
 * Each step runs in its own launched coroutine and sends indexed values to one channel. The
 * receiving loop keeps the latest value per index and counts the slots that are still unset.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Runs all [steps] concurrently and, once every step has produced a value, passes the latest
 * value of each step to [finalizer] whenever new values arrive.
 */
class ParallelCollector(
    private val steps: Array<SuspendAction<Any>>,
    private val finalizer: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val pool: () -> Array<Any?>?,
    private val input: FlowCollector<Any?>,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val stepCount = steps.size
        // With no steps, nothing is launched and the finalizer is never called.
        if (stepCount == 0) return

        val results = arrayOfNulls<Any>(stepCount)
        results.fill(FlowMarkers.UNSET, 0, stepCount)

        val channel = Channel<IndexedValue<Any?>>(stepCount)
        val remaining = AtomicInteger(stepCount)

        for (i in 0 until stepCount) {
            scope.launch(block = ParallelCollectorStep(steps, i, remaining, channel, null))
        }

        var missingCount = stepCount
        val seen = ByteArray(stepCount)
        var epoch: Byte = 0

        while (true) {
            // The loop ends only when receiveCatching reports a closed or failed channel.
            epoch++
            var msg = channel.receiveCatching().getOrNull() ?: break
            // Take already queued values too, but at most one per step in each round.
            while (true) {
                val msgIndex = msg.index
                val previous = results[msgIndex]
                results[msgIndex] = msg.value
                if (previous === FlowMarkers.UNSET) {
                    missingCount--
                }
                // A second value from the same step in one round is stored first, then ends the
                // round.
                if (seen[msgIndex] == epoch) break
                seen[msgIndex] = epoch
                msg = channel.tryReceive().getOrNull() ?: break
            }
            // Example with two steps: values a then b bring missingCount from 2 to 1 to 0 and call
            // the finalizer with [a, b]. A later value c from step 0 gives [c, b].
            if (missingCount == 0) {
                val buffer = pool()
                // Without a pooled buffer, the finalizer sees the live array, which later rounds
                // keep overwriting.
                if (buffer == null) {
                    finalizer(input, results)
                } else {
                    results.copyInto(buffer)
                    finalizer(input, buffer)
                }
            }
        }
    }
}
