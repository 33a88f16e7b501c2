package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState under another name the decompiled code uses. */
public interface StateHolder2 extends MutableState, ObservableState, ValueState, ReadableState {
}
