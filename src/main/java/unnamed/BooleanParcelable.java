/*
 * Wraps one boolean so it can be written into a Parcel as a safe-parcelable object: an object
 * header, one field header, the value as an int, then the header is closed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BooleanParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator(7);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        // The position returned here is needed by finishObjectHeader, so every field write must
        // stay between these two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // The boolean is stored as 1 or 0, which fits the 4-byte size declared in the field header
        // above.
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
