/*
 * Implements a two-argument suspend lambda that captures a node target, its coordinator, a
 * rectangle provider and a kind. invoke follows the usual pattern: create makes a fresh instance
 * bound to the caller's continuation, and that instance's body runs with Unit as the resumed value
 * and completes at once with Unit.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged Compose suspend lambda that brings a child's rectangle into view; plain declaration of
 * the constructor MultiStepSuspendLambda's mode 1 calls. The app never runs it.
 */
public final class CoordinatorSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final NodeTarget target;
    public final NodeCoordinator coordinator;
    public final RectProvider rectProvider;
    public final int kind;

    public CoordinatorSuspendLambda(NodeTarget target, NodeCoordinator coordinator, RectProvider rectProvider,
            Continuation continuation, int kind) {
        // Arity 2: the receiver value plus the continuation.
        super(2, continuation);
        this.target = target;
        this.coordinator = coordinator;
        this.rectProvider = rectProvider;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // A new instance for each start keeps each run's coroutine state separate, while the
        // captured references are shared.
        return new CoordinatorSuspendLambda(target, coordinator, rectProvider, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // The incoming value reaches create, which does not use it; the body always starts with
        // Unit.
        return ((CoordinatorSuspendLambda) create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
