/*
 * Holds the locals of a suspended OfflineSmsQueue.flush across suspension points, including
 * message fields, a duplicate-check flag and a retry count. When resumed, it re-enters flush with
 * itself as the continuation.
 */
package unnamed;

import com.drateno.app.data.QueuedInboundSms;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InboundSmsContinuation extends ContinuationImpl {
    public Object messageBody;
    public String phoneNumber;
    public String senderName;
    public QueuedInboundSms inboundSms;
    public boolean skipDuplicateCheck;

    public int retryCount;

    public Object resultValue;
    public int resultFlags;
    public final OfflineSmsQueue owner;

    public InboundSmsContinuation(OfflineSmsQueue owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object lastValue) {
        this.resultValue = lastValue;
        // The result is stored and resultFlags gets its top bit set before flush is re-entered
        // with this continuation.
        this.resultFlags |= 1 << 31;
        return this.owner.flush(false, this);
    }
}
