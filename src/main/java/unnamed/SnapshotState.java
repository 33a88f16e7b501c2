package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState under the name the decompiled code uses. */
public interface SnapshotState extends MutableState {
}
