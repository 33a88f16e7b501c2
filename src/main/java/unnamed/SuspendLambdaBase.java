/*
 * Base for suspend lambdas that takes an arity and a completion. It reroutes the runtime's
 * create(value, completion) to a create with the arguments swapped, which subclasses override.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine runtime's SuspendLambda, as the decompiled lambdas call it: create takes the
 * completion first. A Kotlin subclass overrides invokeSuspend(Any?), which Kotlin reads as another
 * member than the runtime's invokeSuspend(Result), so it carries
 * Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE").
 */
public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Lambdas of more than one parameter have none, as in the runtime, which throws the same. */
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Swaps the argument order so a subclass only needs to override the completion-first
        // create; without that override, the call ends in the throwing create above.
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
