/*
 * Adds the parcel's current position and size to the message, as in "Bad header Parcel: pos=8
 * size=40".
 */
package unnamed;

import android.os.Parcel;

/** Play services' SafeParcelReader.ParseException. */
public class ParcelParseException extends RuntimeException {
    public ParcelParseException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
