package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;

/**
 * kotlinx.coroutines' AbstractCoroutine, made with its parent job attached, as the decompiled
 * coroutines make it; context is readable as a field.
 */
public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected final CoroutineContext context;

    protected AbstractCoroutine(CoroutineContext context, boolean active) {
        super(context, true, active);
        this.context = context;
    }

    /** Cancels this coroutine and what it owns with the given cause. */
    public abstract void cancelInternal(CancellationException cause);
}
