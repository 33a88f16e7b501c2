package unnamed;

import kotlinx.coroutines.Job;

public final class SuspendContinuation2 extends Continuation2 {
    public Job capturedJob;
    public Object result;

    public int resultFlags;
    public final ClientFactory owner;

    public SuspendContinuation2(ClientFactory owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object resumeWithValue(Object lastValue) {
        this.result = lastValue;
        // Sets the top bit and keeps the other flags, then re-enters execute with null and this
        // continuation.
        this.resultFlags |= 1 << 31;
        return this.owner.execute(null, this);
    }
}
