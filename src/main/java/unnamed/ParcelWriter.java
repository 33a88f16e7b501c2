/*
 * Hands safe-parcel writing to SafeParcelWriter, except for one field header that is packed by
 * hand.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Play services' SafeParcelWriter under the names the decompiled code uses. */
public final class ParcelWriter {
    /** Starts a safe-parcel object; magic is the object header SafeParcelWriter writes. */
    public static int beginObjectHeader(Parcel parcel, int magic) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** Writes the header of a field of a fixed size below 0xFFFF bytes. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        // The size goes in the upper 16 bits and the id in the lower ones: id 2 with size 4 writes
        // 0x00040002.
        parcel.writeInt((size << 16) | id);
    }

    /**
     * Takes the position that beginObjectHeader returned and fills in the object's length.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
