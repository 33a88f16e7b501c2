/*
 * Immutable int progression bounds: first, last and step, stored exactly as passed.
 */
package unnamed;

/** An int range from first to last (inclusive) by step, as the decompiled code builds it. */
public final class IntRange {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Nothing is checked here; a zero step or a last below first is stored as given.
     */
    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
