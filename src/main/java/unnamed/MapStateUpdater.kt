package unnamed

import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs [source] on a preference map, on a mutable copy of it, or on a coroutine scope, depending on [variant]. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class MapStateUpdater(
    val source: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Holds the argument given to create: a PreferenceMap for variants 0 and 1, a
     * CoroutineScope for variant 2.
     */
    var state: Any? = null

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        return when (variant) {
            0 -> {
                val preferences = value as PreferenceMap
                (create(continuation as Continuation<Any?>, preferences) as MapStateUpdater).invokeSuspend(unit)
            }
            1 -> {
                val preferences = value as PreferenceMap
                (create(continuation as Continuation<Any?>, preferences) as MapStateUpdater).invokeSuspend(unit)
            }
            else -> {
                val scope = value as CoroutineScope
                (create(continuation as Continuation<Any?>, scope) as MapStateUpdater).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val variant = this.variant
        val source = this.source
        return when (variant) {
            0 -> {
                val updater = MapStateUpdater(source, completion, 0)
                updater.state = value
                updater
            }
            1 -> {
                val updater = MapStateUpdater(source, completion, 1)
                updater.state = value
                updater
            }
            else -> {
                val updater = MapStateUpdater(source, completion, 2)
                updater.state = value
                updater
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val source = this.source
        var outcome: Any? = null
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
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
                    val preferences = this.state as PreferenceMap
                    this.label = 1
                    // Variant 0 passes the original map to source, and source's returned map
                    // becomes the result.
                    value = source.invoke(preferences, this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                // Reached both directly and on resume at label 1, so the returned map is frozen on
                // either path.
                val updated = value as PreferenceMap
                outcome = updated
                // Mark the returned map as frozen.
                updated.frozen.flag.set(true)
                outcome
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        // On resume the copy saved in state is returned; source's own result is
                        // ignored.
                        outcome = this.state as PreferenceMap
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val map = (this.state as PreferenceMap).asMap()
                    // Variant 1 hands source a mutable copy, so the input map is not modified.
                    // LinkedHashMap keeps the entry order. state is replaced by the copy so a
                    // resume can return it.
                    val copy = LinkedHashMap(map)
                    outcome = PreferenceMap(copy, false)
                    this.state = outcome
                    this.label = 1
                    if (source.invoke(outcome, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.state as CoroutineScope
                    this.label = 1
                    if (source.invoke(scope, this) == suspended) {
                        return suspended
                    }
                }
                // Variant 2 discards source's result and returns Unit.
                outcome = UnitValue.INSTANCE
                outcome
            }
        }
    }
}
