/*
 * Tables for percent-encoding: a holds the ASCII letters and digits, d holds four unreserved
 * symbols, and g turns any other byte into its escape.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** URL codec tables: bytes that stay as they are, and the percent-encoding of the others. */
public final class f20 {
    /** Letters and digits. */
    public static final Set<Byte> a = new HashSet<>();
    /** The unreserved symbols. */
    public static final Set<Byte> d = Set.of((byte) '-', (byte) '.', (byte) '_', (byte) '~');

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            a.add((byte) c);
            a.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            a.add((byte) c);
        }
    }

    public static String g(byte value) {
        // Masking with 0xff keeps negative bytes unsigned: (byte) -1 gives "%FF", and (byte) 32
        // gives "%20".
        return String.format("%%%02X", value & 0xff);
    }
}
