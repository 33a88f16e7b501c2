/*
 * Carries the state of a suspended ClientFactory.execute call. On resume it stores the delivered
 * value, sets the top flag bit, and calls execute again with itself, so execute can tell from the
 * flags that it is being re-entered and continue from the stored result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class ClientFactoryContinuation extends ContinuationImpl {
    public Job capturedJob;
    public Object result;

    /**
     * 1 << 31 is Integer.MIN_VALUE, so after any resume the flags read as negative.
     */
    public int resultFlags;
    public final ClientFactory owner;

    public ClientFactoryContinuation(ClientFactory owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object lastValue) {
        this.result = lastValue;
        // Sets the top bit and keeps the other flags, then re-enters execute with null and this
        // continuation.
        this.resultFlags |= 1 << 31;
        return this.owner.execute(null, this);
    }
}
