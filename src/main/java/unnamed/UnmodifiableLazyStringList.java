/*
 * Read-only view over a LazyStringList: get, size and getRaw pass straight to the wrapped list,
 * while addByteString throws, as do AbstractList's add, set and remove, which are left
 * unoverridden.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a lazy string list. */
public final class UnmodifiableLazyStringList extends AbstractList implements LazyStringList {
    private final LazyStringList list;

    public UnmodifiableLazyStringList(LazyStringList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object getRaw(int index) {
        return list.getRaw(index);
    }

    @Override
    public List asUnmodifiableList() {
        // Returns the wrapped list's own view, not this object.
        return list.asUnmodifiableList();
    }

    @Override
    public void addByteString(ByteString element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        return list.mutableCopyWithCapacity(capacity);
    }

    @Override
    public LazyStringList getUnmodifiableView() {
        // Already read-only, so it is its own view.
        return this;
    }
}
