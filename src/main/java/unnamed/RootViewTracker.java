/*
 * Creates the RootViewRegistry lazily, once, using Kotlin's default synchronized lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The registry of the app's root views (curtains), made on first use. */
public final class RootViewTracker {
    public static final Lazy registry = LazyKt.lazy(RootViewRegistry::new);
}
