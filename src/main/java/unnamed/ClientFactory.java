/*
 * Base for an HTTP engine: its settings are assigned from outside, and execute follows the
 * suspend-call convention, so it returns a result or the suspension marker.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;

/** An HTTP engine over OkHttp: execute is its suspending request call, re-entered by its continuation. */
public abstract class ClientFactory {
    /** The OkHttp client every engine's own client is built from. */
    public static final Lazy defaultClient = LazyKt.lazy(() -> new OkHttpClient());

    /** The engine's configuration (ActionInvoker's case 9 reads it). */
    public ClientSettings settings;

    /**
     * ClientFactoryContinuation calls this with a null request and itself to resume a suspended
     * call.
     */
    public abstract Object execute(Object request, Continuation continuation);
}
