/*
 * Abstract suspend lambda that maps SuspendLambdaBase's invokeSuspend and create onto the abstract
 * u and s; h returns a new empty vc0 on every call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine runtime's SuspendLambda under its minified name, whose members are u
 * (invokeSuspend), s (create) and h (the context). A completion from outside the decompiled code
 * is handed on through {@link ContinuationRef}, under the minified Continuation type rb0.
 */
public abstract class az3 extends SuspendLambdaBase implements rb0 {
    protected az3(int arity, rb0 completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    public abstract rb0 s(rb0 completion, Object input);

    /** The context under its minified type (plain declaration: only a case nothing reaches reads it). */
    public vc0 h() {
        return new vc0() {
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        // A completion that is not already an rb0 is wrapped in a ContinuationRef, so s always
        // receives an rb0.
        return s(completion instanceof rb0 ? (rb0) completion : new ContinuationRef(completion), value);
    }
}
