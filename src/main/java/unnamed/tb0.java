/*
 * Lets subclasses supply the resume step as u: invokeSuspend is final and forwards the incoming
 * result to u unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The coroutine runtime's ContinuationImpl under its minified name; u is invokeSuspend. */
public abstract class tb0 extends ContinuationImpl {
    protected tb0(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        // The result may carry a failure from the previous step, so u must check it before using
        // the value.
        return u(result);
    }
}
