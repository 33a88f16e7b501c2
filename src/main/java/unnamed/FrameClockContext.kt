package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation

// A frame clock context element backed by a Choreographer, a frame source, or a pausable parent clock.
class FrameClockContext private constructor(
    val variant: Int,
    val source: Any,
    val state: Any,
) : ContextElement {

    /**
     * Variant 0: source is the Choreographer and state is the dispatcher.
     */
    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) : this(0, choreographer, dispatcher)

    /**
     * Variant 1: source is the frame source and state is an empty awaiter list.
     */
    constructor(frameSource: FrameSource) : this(1, frameSource, AwaiterList(0))

    /**
     * Variant 2: source is the parent clock and state is a gate that starts open.
     */
    constructor(parent: FrameClockContext) : this(
        2,
        parent,
        PausableGate().apply {
            lock = Any()
            waiters = ArrayList<Any?>()
            spareWaiters = ArrayList<Any?>()
            open = true
        },
    )

    override fun plus(context: ContextBase): ContextBase {
        return when (variant) {
            0 -> ContextHelpers.combine(this, context)
            1 -> ContextHelpers.combine(this, context)
            else -> ContextHelpers.combine(this, context)
        }
    }

    override fun get(key: ContextKey): ContextElement? {
        return when (variant) {
            0 -> ContextHelpers.elementFor(this, key)
            1 -> ContextHelpers.elementFor(this, key)
            else -> ContextHelpers.elementFor(this, key)
        }
    }

    /**
     * Every variant folds only this single element.
     */
    override fun fold(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? {
        return when (this.variant) {
            0 -> operation.invoke(initial, this)
            1 -> operation.invoke(initial, this)
            else -> operation.invoke(initial, this)
        }
    }

    override fun minusKey(key: ContextKey): ContextBase {
        return when (variant) {
            0 -> ContextHelpers.without(this, key)
            1 -> ContextHelpers.without(this, key)
            else -> ContextHelpers.without(this, key)
        }
    }

    // Runs the action on the next frame and returns its result, or the suspension marker.
    fun awaitFrame(action: FrameAction, continuation: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> {
                val dispatcher = state as UiDispatcher
                val waiter = CancellableWaiter(1, ContextHelpers.intercepted(continuation))
                waiter.prepare()
                val callback = FrameResumer(waiter, this, action)
                // When the dispatcher drives the same Choreographer, the callback joins its shared
                // queue. frameScheduled, guarded by the lock, ensures at most one frame callback
                // is posted until it runs.
                if (dispatcher.choreographer == source as Choreographer) {
                    synchronized(dispatcher.lock) {
                        dispatcher.frameQueue.add(callback)
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                        }
                    }
                    // Cancellation removes the callback from the queue or Choreographer it was
                    // added to.
                    waiter.onCancel(RemoveCallbackHandler(3, dispatcher, callback))
                } else {
                    source.postFrameCallback(callback)
                    waiter.onCancel(RemoveCallbackHandler(4, this, callback))
                }
                waiter.awaitResult()
            }
            1 -> {
                val waiter = CancellableWaiter(1, ContextHelpers.intercepted(continuation))
                waiter.prepare()
                val awaiters = state as AwaiterList
                val awaiter = FrameAwaiter()
                awaiter.continuation = waiter
                awaiter.action = action
                val registration = awaiters.register(awaiter, source as FrameSource)
                // Cancelling disposes the registration so the awaiter is not run.
                waiter.onCancel(DisposeHandler(0, registration))
                waiter.awaitResult()
            }
            else -> {
                var resumed: AwaitFrameContinuation? = null
                if (continuation is AwaitFrameContinuation) {
                    val flags = continuation.label
                    // A set sign bit marks a continuation being resumed. Clearing the bit and
                    // reusing it keeps label and savedAction across the suspension; otherwise a
                    // new frame is made.
                    if ((flags and Int.MIN_VALUE) != 0) {
                        continuation.label = flags - Int.MIN_VALUE
                        resumed = continuation
                    }
                }
                val frame = resumed ?: AwaitFrameContinuation(this, continuation)
                var result = frame.result
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var nextAction = action
                when (frame.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val gate = state as PausableGate
                        // The action is saved before a possible suspension so that resuming at
                        // label 1 can restore it.
                        frame.savedAction = nextAction
                        frame.label = 1
                        // open is read under the gate lock; an open gate skips waiting entirely.
                        val isOpen = synchronized(gate.lock) {
                            gate.open
                        }
                        var awaited: Any?
                        if (isOpen) {
                            awaited = UnitValue.INSTANCE
                        } else {
                            // Wait until the gate opens again.
                            val waiter = CancellableWaiter(1, ContextHelpers.intercepted(frame))
                            waiter.prepare()
                            synchronized(gate.lock) {
                                (gate.waiters as ArrayList<Any?>).add(waiter)
                            }
                            // On cancel the waiter is taken off the gate's list.
                            waiter.onCancel(GateCancelHandler(5, gate, waiter))
                            awaited = waiter.awaitResult()
                            if (awaited != suspended) {
                                awaited = UnitValue.INSTANCE
                            }
                        }
                        if (awaited == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        nextAction = frame.savedAction
                        ResultUtils.throwOnFailure(result)
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val parent = source as FrameClockContext
                // label 2 means that on resume the parent's result is returned as is.
                frame.savedAction = null
                frame.label = 2
                result = parent.awaitFrame(nextAction, frame)
                if (result != suspended) {
                    return result
                }
                suspended
            }
        }
    }

    override val key: ContextKey
        get() = ContextKeys.FRAME_CLOCK
}
