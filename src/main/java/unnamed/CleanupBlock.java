/*
 * Implements a two-argument suspend lambda that captures a view model, a pending task and a kind.
 * invoke builds a fresh instance bound to the caller's continuation through create, then starts
 * its body with Unit, and the body returns Unit straight away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The cleanup coroutine ActionInvoker's case 0 launches for a pending task (plain declaration). */
public final class CleanupBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final OnboardingViewModel owner;
    public final PendingTask task;
    public final int kind;

    public CleanupBlock(OnboardingViewModel owner, PendingTask task, Continuation continuation, int kind) {
        // Arity 2 matches Function2: the receiver scope plus the continuation.
        super(2, continuation);
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        // Each start gets a new instance with the same captured references, so the coroutine state
        // of one run is never shared with another run.
        return new CleanupBlock(owner, task, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CleanupBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
