/*
 * Channel interface for callers that pass their continuation explicitly: suspending operations
 * take it as an argument, while the try operations and cancel return at once.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A kotlinx channel as the decompiled coroutines call it, suspending calls taking their continuation. */
public interface Channel {
    Object send(Continuation continuation, Object element);

    Object trySend(Object element);

    void cancel(CancellationException cause);

    Object receive(SuspendLambda continuation);

    ChannelIteratorImpl iterator();

    Object tryReceive();

    /**
     * receive takes a SuspendLambda and receiveCatching takes a ContinuationImpl, so each accepts
     * only that kind of continuation.
     */
    Object receiveCatching(ContinuationImpl continuation);
}
