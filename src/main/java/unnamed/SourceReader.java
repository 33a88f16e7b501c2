/*
 * Pairs a kind number with the InputStreamSource it reads; both are fixed at construction.
 */
package unnamed;

/** Reads characters from an InputStreamSource (library internal; plain declaration). */
public final class SourceReader {
    public final int kind;
    public final InputStreamSource source;

    public SourceReader(int kind, InputStreamSource source) {
        this.kind = kind;
        this.source = source;
    }
}
