/*
 * Rebuilds a ParcelableValueList from a Parcel for Android's Parcelable machinery. Both
 * createFromParcel overloads delegate to readFromParcel, which reads a count and then that many
 * values into a pooled builder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableValueListCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }

    /**
     * Reads in order, so the writer must have put an int count followed by exactly that many
     * values that readValue can read. A count of 2 means two readValue calls.
     */
    public static ParcelableValueList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelableValueListCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // A count of zero returns here, before any builder is taken from the pool.
        if (readInt == 0) {
            return new ParcelableValueList();
        }
        ListBuilder obtain = ValueListFactory.pool.obtain();
        for (int i = 0; i < readInt; i++) {
            obtain.add(parcel.readValue(classLoader));
        }
        return new ParcelableValueList(obtain.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableValueList[i];
    }
}
