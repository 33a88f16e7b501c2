package unnamed;

import java.util.AbstractList;

/** A list that can be made immutable; every write checks it first. */
public abstract class AbstractMutableList extends AbstractList {
    public boolean mutable = true;

    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
