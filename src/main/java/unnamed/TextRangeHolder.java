/*
 * Boxes a packed range long, as TextRanges.of builds it, in an object.
 */
package unnamed;

/** A boxed, packed TextRange. */
public final class TextRangeHolder {
    public final long range;

    public TextRangeHolder(long range) {
        this.range = range;
    }
}
