/*
 * Gathers static helpers: a structurally compared mutable state, an ObserverList over the
 * runtime's derived-state observers, and a safe-parcel write sequence. A parcel object is written
 * by beginHeader, then writeBundle calls, then finishHeader with the value beginHeader returned.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Library helpers the decompiled code calls under one name: Compose's state factories and Play
 * services' SafeParcelWriter.
 */
public final class Support {
    public static MutableState mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static ObserverList observerList() {
        return new ObserverList(SnapshotStateKt.derivedStateObservers());
    }

    /** Starts a safe-parcel object; magic is the object header SafeParcelWriter writes. */
    public static int beginHeader(Parcel parcel, int magic) {
        // The returned start position is what finishHeader must receive to close this object.
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        // With false as the last argument, SafeParcelWriter skips a null bundle instead of writing
        // a null entry.
        SafeParcelWriter.writeBundle(parcel, id, bundle, false);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
