/*
 * Collects values in order, nulls and duplicates included. build returns a fresh copy each time,
 * so later adds do not change lists already built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A persistent-list builder as the parcel creator uses it. */
public final class ListBuilder {
    private final ArrayList<Object> values = new ArrayList<>();

    public void add(Object value) {
        values.add(value);
    }

    public List<Object> build() {
        return new ArrayList<>(values);
    }
}
