/*
 * A restartable coroutine body for a press gesture. create builds a fresh copy bound to a new
 * continuation with the same handler, callbacks and kind, and invoke runs that copy's body at
 * once. The body returns Unit without suspending, so each call completes immediately.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged Compose suspend lambda of the press gesture; plain declaration of the constructor
 * SmsTaskCoroutine's case 5 calls. The app never runs it.
 */
public final class PressCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final PressHandler handler;
    public final TouchCallbacks callbacks;
    public final int kind;

    public PressCoroutine(PressHandler handler, TouchCallbacks callbacks, Continuation continuation, int kind) {
        // Arity 2 matches the value and continuation that invoke receives.
        super(2, continuation);
        this.handler = handler;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PressCoroutine(handler, callbacks, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((PressCoroutine) create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
