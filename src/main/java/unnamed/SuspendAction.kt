/*
 * A suspending action that is given a flow collector and returns a non-null value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface SuspendAction<T> {
    suspend fun run(scope: FlowCollector<Any?>): Any
}
