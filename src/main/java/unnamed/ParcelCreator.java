/*
 * Rebuilds a BooleanParcelable from a safe parcel by walking its fields up to the object's end.
 * Field 1 supplies the value and every other field is skipped, so a parcel without field 1 yields
 * false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a BooleanParcelable back from its safe parcel, field 1 holding the value. */
public final class ParcelCreator implements Parcelable.Creator<BooleanParcelable> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BooleanParcelable createFromParcel(Parcel parcel) {
        // Gives the end position of the object whose header was just read; the loop below stops
        // there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                value = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails when reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BooleanParcelable(value);
    }

    @Override
    public BooleanParcelable[] newArray(int size) {
        return new BooleanParcelable[size];
    }
}
