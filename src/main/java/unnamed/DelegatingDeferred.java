package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.JobCancellationException;

/**
 * A coroutine that forwards every channel operation to delegate, so ending the coroutine also
 * closes or cancels the channel.
 */
public final class DelegatingDeferred extends AbstractCoroutine implements Channel, ProducerScope {
    public final BufferedChannel delegate;

    public DelegatingDeferred(CoroutineContext context, BufferedChannel delegate) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public final Object send(Continuation continuation, Object element) {
        return this.delegate.send(continuation, element);
    }

    @Override
    public final Object trySend(Object element) {
        return this.delegate.trySend(element);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // A second cancel does nothing. A null cause is replaced by a JobCancellationException
        // that names this coroutine.
        if (isCancelled()) {
            return;
        }
        cancelInternal(cancellationException != null ? cancellationException
                : new JobCancellationException(cancellationExceptionMessage(), null, this));
    }

    @Override
    public final Object receive(SuspendLambda continuation) {
        BufferedChannel delegate = this.delegate;
        delegate.getClass();
        return BufferedChannel.doReceive(delegate, continuation);
    }

    @Override
    public final ChannelIteratorImpl iterator() {
        BufferedChannel delegate = this.delegate;
        delegate.getClass();
        return new ChannelIteratorImpl(delegate);
    }

    @Override
    public final Object tryReceive() {
        return this.delegate.tryReceive();
    }

    @Override
    public final Object receiveCatching(ContinuationImpl continuation) {
        BufferedChannel delegate = this.delegate;
        delegate.getClass();
        return BufferedChannel.doReceiveCatching(delegate, continuation);
    }

    @Override
    public final void onCancelled(Throwable th, boolean handled) {
        // The failure goes to the context's exception handler only when the channel did not take
        // the cause and it was not already handled.
        if (this.delegate.closeOrCancel(th, false) || handled) {
            return;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(this.context, th);
    }

    @Override
    public final void onCompleted(Object value) {
        Unit unit = (Unit) value;
        // Normal completion closes without a cause, so receivers get the remaining elements and
        // then finish.
        this.delegate.close(null);
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The channel is cancelled before the coroutine itself.
        this.delegate.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }
}
