package unnamed

import kotlin.coroutines.Continuation

/** Fetches a value for the key resolved from [repository] under a per-key lock. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class CarrierConfigFetcher(
    val repository: ProfileRepository,
    val dispatcher: DispatchConfig,
    val retryPolicy: RetryPolicy,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Holds the receiver given to create until the first step reads it.
     */
    var flowScope: Any? = null

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val receiver = scope as FlowScope
        val completion = continuation as Continuation<Any?>
        return when (variant) {
            0 -> {
                (create(completion, receiver) as CarrierConfigFetcher).invokeSuspend(unit)
                // Variant 0 always reports the suspension marker to its caller, whatever
                // invokeSuspend returned.
                CoroutineState.COROUTINE_SUSPENDED
            }
            else -> (create(completion, receiver) as CarrierConfigFetcher).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> {
                val retryPolicy = this.retryPolicy
                val fetcher = CarrierConfigFetcher(repository, dispatcher, retryPolicy, completion, 0)
                fetcher.flowScope = value
                fetcher
            }
            else -> {
                val retryPolicy = this.retryPolicy
                val fetcher = CarrierConfigFetcher(repository, dispatcher, retryPolicy, completion, 1)
                fetcher.flowScope = value
                fetcher
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val repository = this.repository
        var outcome: Any? = null
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                val receiver = this.flowScope as FlowScope?
                var value = result
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    val name = ProfileKeys.resolve(repository, receiver!!).name
                    val mapper = IndexedMapper(17)
                    // Cleared before the suspending call so the receiver is not held while
                    // waiting.
                    this.flowScope = null
                    this.label = 1
                    val locks = FetchLocks.registry
                    val task = FetchTask(mapper, dispatcher, name, null, 3)
                    // The task runs through a call keyed by the resolved name in the shared lock
                    // registry.
                    value = CoroutineRunner.run(KeyedCall(locks, name, task, null), this)
                    if (value == suspended) {
                        outcome = suspended
                        return outcome
                    }
                }
                // Variant 0 never returns normally: any non-suspended result, immediate or
                // resumed, ends in this exception.
                throw Failures.unexpected(value)
            }
            else -> {
                val receiver = this.flowScope as FlowScope?
                var value = result
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    val name = ProfileKeys.resolve(repository, receiver!!).name
                    // Only variant 1 passes retryPolicy into the task.
                    val action = IndexedAction(28, retryPolicy)
                    this.flowScope = null
                    this.label = 1
                    val locks = FetchLocks.registry
                    val task = FetchTask(action, dispatcher, name, null, 3)
                    value = CoroutineRunner.run(KeyedCall(locks, name, task, null), this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                // Variant 1 returns the wrapped value of the FetchResult.
                outcome = (value as FetchResult).value
                outcome
            }
        }
    }
}
