/*
 * Continuation object for a suspending call: invokeSuspend stores the resumed result, sets the
 * sign bit of label, then calls awaitOrCancel again with this continuation so it can read both.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ScopeHandle callerScope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpersKt.awaitOrCancel(null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
