package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx's MutableStateFlow under the name the decompiled code uses. */
public interface StateCell extends MutableStateFlow {
}
