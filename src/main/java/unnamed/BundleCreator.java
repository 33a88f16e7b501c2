/*
 * Parcelable creator that rebuilds a BundleParcelable from a safe parcel by scanning its fields up
 * to the object's end offset.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a BundleParcelable back from its safe parcel, field 1 holding the bundle. */
public final class BundleCreator implements Parcelable.Creator<BundleParcelable> {
    public final int kind;

    public BundleCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BundleParcelable createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the parcel position at which
        // this object ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        // Fields may arrive in any order. If field 1 repeats, the last copy wins, and if it is
        // absent the bundle stays null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else {
                // Unknown fields are skipped by their header size, so parcels written with extra
                // fields can still be read.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // ensureAtEnd throws when the read position is not exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleParcelable(bundle);
    }

    @Override
    public BundleParcelable[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
