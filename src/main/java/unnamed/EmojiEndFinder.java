/*
 * Holds a fixed offset and an end position that stays -1 until something sets it.
 */
package unnamed;

/** The emoji processor's callback that finds where the emoji at an offset ends (plain declaration). */
public class EmojiEndFinder {
    public final int offset;
    public int end = -1;

    public EmojiEndFinder(int offset) {
        this.offset = offset;
    }
}
