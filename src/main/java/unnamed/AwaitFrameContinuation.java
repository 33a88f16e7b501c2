/*
 * Resumes a suspended FrameClockContext.awaitFrame call. It stores the result, marks the label,
 * and calls awaitFrame again with itself as the continuation. The outcome goes on to the caller's
 * continuation unless awaitFrame suspends again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The continuation of FrameClockContext.awaitFrame: resuming re-enters it with the sign bit set. */
public final class AwaitFrameContinuation implements Continuation<Object> {
    public final FrameClockContext clock;
    public final Continuation<Object> completion;
    public int label;
    public Object result;
    public FrameAction savedAction;

    public AwaitFrameContinuation(FrameClockContext clock, Continuation<Object> completion) {
        this.clock = clock;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
        // The sign bit tells awaitFrame that this is a resumption, so it continues from its saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // When no action was saved, a no-op action that returns null is passed instead.
        FrameAction action = savedAction != null ? savedAction : frameTimeNanos -> null;
        Object next;
        try {
            next = clock.awaitFrame(action, this);
        } catch (Throwable error) {
            // An exception thrown while resuming becomes a failed Result for the completion and
            // does not escape resumeWith.
            next = kotlin.ResultKt.createFailure(error);
        }
        // When awaitFrame suspends again, this continuation will be resumed later, so the
        // completion must not be resumed now.
        if (next != CoroutineState.INSTANCE.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(next);
        }
    }
}
