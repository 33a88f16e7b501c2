package unnamed;

public final class TextRanges {
    /** A TextRange from start to end, packed as Compose packs it: start in the high word. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
