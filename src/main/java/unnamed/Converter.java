/*
 * Holds only a kind number, set once at construction; it has no behaviour.
 */
package unnamed;

/** The companion object of a decompiled enum; kind tells which merged companion it is. */
public final class Converter {
    public final int kind;

    public Converter(int kind) {
        this.kind = kind;
    }
}
