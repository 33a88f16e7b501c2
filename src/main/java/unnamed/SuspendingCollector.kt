package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects [flow] into a [ValueCollector] around [block]; [variant] picks the collector kind. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class SuspendingCollector(
    val flow: FlowSource,
    val block: CollectTarget,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run, 1 once collect has been started. Any other value makes
     * invokeSuspend fail.
     */
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val coroutineScope = scope as CoroutineScope
        val completion = continuation as Continuation<Any?>
        return when (variant) {
            // Each call runs a fresh instance from create, so label is never shared between
            // invocations. The scope argument is not kept.
            0 -> (create(completion, coroutineScope) as SuspendingCollector).invokeSuspend(unit)
            else -> (create(completion, coroutineScope) as SuspendingCollector).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> {
                val block = this.block
                // The scope passed as value is dropped; only flow, block and the variant carry
                // over.
                SuspendingCollector(this.flow, block, completion, 0)
            }
            else -> {
                val block = this.block
                SuspendingCollector(this.flow, block, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val block = this.block
        val flow = this.flow
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = ValueCollector(block, 1)
                    // label is set before collect because collect may suspend and later resume
                    // this object, which must then take the label 1 path.
                    this.label = 1
                    // If collect finishes without suspending, outcome stays Unit.
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = ValueCollector(block, 3)
                    this.label = 1
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
