package unnamed

import androidx.work.impl.WorkerStoppedException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Executes a WorkerWrapper. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class WorkerWrapperRunner(
    val owner: WorkWrapper,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val coroutineScope = scope as CoroutineScope
        val completion = continuation as Continuation<Any?>
        return when (variant) {
            0 -> (create(completion, coroutineScope) as WorkerWrapperRunner).invokeSuspend(unit)
            else -> (create(completion, coroutineScope) as WorkerWrapperRunner).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val variant = this.variant
        val owner = this.owner
        return when (variant) {
            0 -> WorkerWrapperRunner(owner, completion, 0)
            else -> WorkerWrapperRunner(owner, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val owner = this.owner
        return when (variant) {
            0 -> {
                var value = result
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(value)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(value)
                    this.label = 1
                    // Variant 0 returns runWorker's result directly, including the suspension
                    // marker.
                    value = WorkWrapper.runWorker(owner, this)
                    if (value == suspended) {
                        value = suspended
                    }
                }
                value
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                val resolution: Resolution =
                try {
                    var value = result
                    // On resume the stored result is rethrown inside the try, so failures from
                    // withContext reach the same handlers.
                    if (label != 0) {
                        ResultUtils.throwOnFailure(value)
                    } else {
                        val workerContext = owner.workerContext
                        // The inner block is a variant 0 runner with no completion, run in the
                        // owner's worker context.
                        val block = WorkerWrapperRunner(owner, null, 0)
                        this.label = 1
                        value = CoroutineCalls.withContext(workerContext, block, this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    value as Resolution
                } catch (stopped: WorkerStoppedException) {
                    ResetResolution(stopped.reason)
                } catch (_: CancellationException) {
                    // Cancellation becomes a failure without logging; any other throwable is
                    // logged first.
                    FailedResolution()
                } catch (throwable: Throwable) {
                    val tag = WorkerWrapperLog.TAG
                    Logging.get().error(tag, "Unexpected error in WorkerWrapper", throwable)
                    FailedResolution()
                }
                // The resolution is applied in a database transaction even after a caught error,
                // and its result is returned.
                owner.workDatabase.runInTransaction(TransactionBlock(1, resolution, owner))
            }
        }
    }
}
