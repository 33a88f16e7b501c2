/*
 * A mutable list of strings whose elements may be stored as String, ByteString or byte[], so raw
 * bytes can be kept without decoding until they are read. get decodes them as UTF-8 and writes the
 * String back only when the bytes are valid UTF-8. remove and set decode the old element without
 * caching it. Every mutator calls ensureMutable first and bumps modCount after changing the
 * backing list. getUnmodifiableView and asUnmodifiableList give read-only access without copying
 * the elements.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * An implementation of {@link LazyStringList} that wraps an ArrayList. Each
 * element is a String, a ByteString or a byte array. Non-string elements are
 * decoded on access and replaced by the decoded String when they hold valid UTF-8.
 * <p>
 * <strong>Note that this implementation is not synchronized.</strong> If
 * multiple threads access an instance concurrently, and at least one of the
 * threads modifies the list, it <i>must</i> be synchronized externally.
 */
public final class LazyStringArrayList extends AbstractMutableList
        implements LazyStringList, RandomAccess {
    /**
     * Backing store. Each element is a String, a ByteString read as a LiteralByteString, or a
     * byte[], and the read paths cast any other type to byte[].
     */
    public final ArrayList list;

    static {
        new LazyStringArrayList(10).mutable = false;
    }

    /**
     * Starts empty with the given initial capacity.
     */
    public LazyStringArrayList(int i) {
        this(new ArrayList(i));
    }

    /**
     * Wraps the given list directly without copying it, so changes made through either reference
     * are shared.
     */
    public LazyStringArrayList(ArrayList arrayList) {
        this.list = arrayList;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends by inserting at the current end, so the same mutability check and modCount rules
        // apply.
        return addAll(list.size(), collection);
    }

    @Override
    public final Object getRaw(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(int i, Object obj) {
        // Only Strings can be added this way. Any other type fails the cast before the mutability
        // check runs.
        String str = (String) obj;
        ensureMutable();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureMutable();
        // Another lazy list is read through its unmodifiable raw view, so its ByteString and
        // byte[] elements are copied over as they are, without decoding.
        if (collection instanceof LazyStringList) {
            collection = ((LazyStringList) collection).asUnmodifiableList();
        }
        boolean addAll = this.list.addAll(i, collection);
        // modCount rises even when the collection was empty and nothing was added.
        this.modCount++;
        return addAll;
    }

    @Override
    public final void clear() {
        ensureMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        Object obj = this.list.get(i);
        // Strings are returned directly with no decoding.
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            ByteString byteString = (ByteString) obj;
            Charset charset = Internal.UTF_8;
            // An empty ByteString gives an empty string at once. Otherwise only the slice that
            // starts at the offset and runs for size bytes is decoded.
            String str = byteString.size() == 0 ? "" : new String(((LiteralByteString) byteString).bytes, ((LiteralByteString) byteString).getOffsetIntoBytes(), ((LiteralByteString) byteString).size(), charset);
            LiteralByteString literalByteString = (LiteralByteString) byteString;
            int offset = literalByteString.getOffsetIntoBytes();
            // Only valid UTF-8 is cached as a String
            if (Utf8.processor.isValidUtf8(literalByteString.bytes, offset, literalByteString.size() + offset)) {
                this.list.set(i, str);
            }
            return str;
        }
        // Anything else is taken to be a byte array and decoded whole. For example, a 3-byte array
        // holding valid UTF-8 is replaced by its String, so the next get returns that cached
        // String without decoding again.
        byte[] bytes = (byte[]) obj;
        Charset charset2 = Internal.UTF_8;
        String decoded = new String(bytes, charset2);
        if (Utf8.processor.isValidUtf8(bytes, 0, bytes.length)) {
            this.list.set(i, decoded);
        }
        return decoded;
    }

    /**
     * Returns an unmodifiable List view of the underlying elements in this list.
     */
    @Override
    public final List asUnmodifiableList() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final void addByteString(ByteString byteString) {
        ensureMutable();
        this.list.add(byteString);
        this.modCount++;
    }

    @Override
    public final ProtoList mutableCopyWithCapacity(int i) {
        ArrayList arrayList = this.list;
        // The requested capacity must cover every current element. For example, asking for 2 when
        // the list holds 3 elements fails.
        if (i < arrayList.size()) {
            Throwables.fail();
            return null;
        }
        // The copy shares the element objects but has its own backing list, so later structural
        // changes do not affect this list.
        ArrayList copy = new ArrayList(i);
        copy.addAll(arrayList);
        return new LazyStringArrayList(copy);
    }

    @Override
    public final Object remove(int i) {
        // Unlike get, the removed element is decoded without any UTF-8 validity check, because it
        // is no longer stored.
        ensureMutable();
        Object remove = this.list.remove(i);
        this.modCount++;
        if (remove instanceof String) {
            return (String) remove;
        }
        if (remove instanceof ByteString) {
            ByteString byteString = (ByteString) remove;
            Charset charset = Internal.UTF_8;
            if (byteString.size() == 0) {
                return "";
            }
            return new String(((LiteralByteString) byteString).bytes, ((LiteralByteString) byteString).getOffsetIntoBytes(), ((LiteralByteString) byteString).size(), charset);
        }
        byte[] bytes = (byte[]) remove;
        Charset charset2 = Internal.UTF_8;
        return new String(bytes, charset2);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ensureMutable();
        // The new value is stored as a String. The replaced element is decoded the same way remove
        // decodes it.
        Object previous = this.list.set(i, str);
        if (previous instanceof String) {
            return (String) previous;
        }
        if (previous instanceof ByteString) {
            ByteString byteString = (ByteString) previous;
            Charset charset = Internal.UTF_8;
            if (byteString.size() == 0) {
                return "";
            }
            return new String(((LiteralByteString) byteString).bytes, ((LiteralByteString) byteString).getOffsetIntoBytes(), ((LiteralByteString) byteString).size(), charset);
        }
        byte[] bytes = (byte[]) previous;
        Charset charset2 = Internal.UTF_8;
        return new String(bytes, charset2);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final LazyStringList getUnmodifiableView() {
        // A mutable list is wrapped so callers cannot change it. An immutable one is returned
        // unchanged.
        if (mutable) {
            return new UnmodifiableLazyStringList(this);
        }
        return this;
    }
}
