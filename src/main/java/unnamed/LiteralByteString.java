/*
 * A byte string over one whole array at offset zero. The constructor keeps the array as given,
 * while toByteArray returns a copy the caller may change.
 */
package unnamed;

import java.util.Arrays;

/** A byte string over a whole array. */
public class LiteralByteString extends ByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getOffsetIntoBytes() {
        return 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
