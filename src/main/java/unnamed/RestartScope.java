/*
 * Holds the block the runtime calls to recompose a scope; it is set after creation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The runtime's ScopeUpdateScope as the decompiled composables fill it: see UiComposer. */
public final class RestartScope {
    public Function2 block;
}
