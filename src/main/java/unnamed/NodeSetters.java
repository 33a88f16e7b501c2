package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The hook the composables run on a new layout node after its key hash is set. */
public final class NodeSetters {
    /** Nothing to do here. */
    public static final Function1 compositeKeyHook = node -> Unit.INSTANCE;
}
