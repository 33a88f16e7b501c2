/*
 * Returns a new array with the same length and contents as the one given; a null argument throws
 * NullPointerException.
 */
package unnamed;

import java.util.Arrays;

/** Byte helpers of the decompiled code. */
public final class ByteStrings {
    /** A copy of the bytes, so the key material does not share the parsed array. */
    public static byte[] readBytes(byte[] bytes) {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
