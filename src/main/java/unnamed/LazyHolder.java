/*
 * Exposes Kotlin's lazy to Java: getValue runs the initializer at most once under a lock and
 * caches the result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value computed once, on first use (kotlin's synchronized lazy). */
public final class LazyHolder implements Lazy<Object> {
    private final Lazy<Object> delegate;

    public LazyHolder(Function0 initializer) {
        // If the initializer throws, nothing is cached, and the next getValue runs it again.
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
