/*
 * A two-argument suspend lambda holding a target, a handler and a kind. invoke builds a fresh copy
 * bound to the given continuation and runs its body, which returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged Compose suspend lambda that hands a bring-into-view request to a handler; plain
 * declaration of the constructor MultiStepSuspendLambda's mode 1 calls. The app never runs it.
 */
public final class TargetSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final NodeTarget target;
    public final ActionHandler handler;
    public final int kind;

    public TargetSuspendLambda(NodeTarget target, ActionHandler handler, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value argument is dropped, and the copy shares the same target, handler and kind.
        return new TargetSuspendLambda(target, handler, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Each call makes a fresh instance, so every run gets its own continuation state.
        return ((TargetSuspendLambda) create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
