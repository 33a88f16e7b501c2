/*
 * Reads a selection's start and end back out of one packed long.
 */
package unnamed;

/** A text selection packed in a long as Compose's TextRange packs it: start high, end low. */
public final class PackedTextRange {
    public final long packed;

    public PackedTextRange(long packed) {
        this.packed = packed;
    }

    public int start() {
        // For packed 0x0000000500000009, start shifts the high half down to 5 and end's cast keeps
        // the low half, 9.
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) packed;
    }
}
