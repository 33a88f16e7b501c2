/*
 * Turns text into a uw of its US-ASCII bytes, allowing only printable, non-space characters.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/** Tink's text utilities under their minified names. */
public final class ff4 {
    /** The bytes of a printable ASCII string. */
    public static uw b(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only '!' through '~' pass, so a space, a control character or any non-ASCII char
            // throws; an empty string passes and gives empty bytes.
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
        }
        return new uw(text.getBytes(StandardCharsets.US_ASCII));
    }
}
