/*
 * A FlowCollector that forwards each emitted value to block; emit ignores kind, which is only
 * carried.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value to [block]; kind tells which merged collector it is. */
class ValueCollector(private val block: CollectTarget, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        block(value)
    }
}
