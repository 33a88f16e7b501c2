/*
 * Wraps a non-null Bundle so it can be written to a Parcel as a single field inside a header that
 * finishParcel completes. CREATOR is used to read it back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BundleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleCreator(19);

    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        // A null bundle fails here with a NullPointerException, so the field is never null.
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header position is kept so finishHeader can close the block after field 1 is
        // written.
        int beginHeader = Support.beginHeader(dest, 20293);
        Support.writeBundle(dest, 1, bundle);
        Support.finishHeader(dest, beginHeader);
    }
}
