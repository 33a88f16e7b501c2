/*
 * of packs start into the high 32 bits and end into the low 32, so start 2 and end 5 give
 * 0x0000000200000005.
 */
package unnamed;

public final class TextRanges {
    /** The marker the packing helpers read; it has no effect on the value. */
    public static final int marker = 0;

    /** A TextRange from start to end, packed as Compose packs it: start in the high word. */
    public static long of(int start, int end) {
        // Masking end keeps a negative end's sign bits out of the start half.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
