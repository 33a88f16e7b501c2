/*
 * Exposes a back stack through a mutable state flow field that holds its current value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A navigator's back stack, read through its source flow (navigation internal; plain declaration). */
public final class BackStackList {
    public MutableStateFlow source;
}
