/*
 * Extends ProtoList with raw element access, adding ByteString elements, and read-only views.
 */
package unnamed;

import java.util.List;

/** A protobuf string list whose elements may still be held as bytes. */
public interface LazyStringList extends ProtoList {
    Object getRaw(int index);

    List asUnmodifiableList();

    void addByteString(ByteString element);

    LazyStringList getUnmodifiableView();
}
