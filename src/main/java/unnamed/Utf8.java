/*
 * Checks whether a byte range is valid UTF-8, using a fresh JDK decoder on every call through the
 * shared processor instance.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/** Checks UTF-8 byte ranges. */
public final class Utf8 {
    public static final Utf8 processor = new Utf8();

    public boolean isValidUtf8(byte[] bytes, int start, int end) {
        try {
            // end is exclusive; a new decoder reports malformed input instead of replacing it, so
            // any bad sequence returns false.
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, start, end - start));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
