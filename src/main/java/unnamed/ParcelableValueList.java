/*
 * An ArrayList of values that is either empty or filled with a copy of the given list's elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose runtime's SnapshotStateList as its parcel creator builds it: the values read. */
public final class ParcelableValueList extends ArrayList<Object> {
    public ParcelableValueList() {
    }

    public ParcelableValueList(List<Object> values) {
        super(values);
    }
}
