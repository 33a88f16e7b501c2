/*
 * Holds a shared empty ko3 shape, P, and forwards launch requests: B casts the untyped scope and
 * block and passes them, together with the defaults mask, to BuildersKt.launch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Merged statics of the minified code: B is kotlinx's launch, h its async. */
public final class q43 {
    public static final ko3 P = new ko3() {
    };

    /** kotlinx's launch with its defaults. */
    public static Job B(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        // If scope is not a CoroutineScope or block is not a Function2, the cast throws
        // ClassCastException before anything launches.
        return BuildersKt.launch((CoroutineScope) scope, context, start, (Function2) block, defaults);
    }

    /** kotlinx's async with its defaults (plain declaration: its only caller is a case nothing reaches). */
    public static qk0 h(Object scope, CoroutineContext context, Object block, int defaults) {
        throw new UnsupportedOperationException("q43.h");
    }
}
