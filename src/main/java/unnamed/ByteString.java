/*
 * Abstract byte sequence that exposes its size and an array of its bytes.
 */
package unnamed;

/** An immutable sequence of bytes, as protobuf holds bytes fields. */
public abstract class ByteString {
    public abstract int size();

    public abstract byte[] toByteArray();
}
