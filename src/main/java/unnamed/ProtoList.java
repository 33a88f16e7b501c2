/*
 * A raw list type whose copy method takes the capacity for the new list.
 */
package unnamed;

import java.util.List;

/** A protobuf repeated field. */
public interface ProtoList extends List {
    ProtoList mutableCopyWithCapacity(int capacity);
}
