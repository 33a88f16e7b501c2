/*
 * Builds a Compose mutable state that compares values structurally and returns it wrapped in
 * StateRef, not the runtime's own object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's mutableStateOf, under the state names the decompiled code reads. */
public final class States {
    public static MutableState mutableStateOf(Object value) {
        return new StateRef(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
