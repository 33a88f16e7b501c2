package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The coroutine runtime's ContinuationImpl, the continuation of a suspend function. Some decompiled
 * continuations override invokeSuspend under the name resumeWithValue.
 */
public abstract class Continuation2 extends ContinuationImpl {
    protected Continuation2(Continuation completion) {
        super(completion);
    }

    public Object resumeWithValue(Object result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resumeWithValue(result);
    }
}
