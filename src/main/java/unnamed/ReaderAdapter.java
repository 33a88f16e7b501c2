/*
 * Holds a SourceReader in a final field; the adapter adds no behaviour of its own.
 */
package unnamed;

/** Adapts a SourceReader to the JSON lexer (kotlinx-serialization internal; plain declaration). */
public final class ReaderAdapter {
    public final SourceReader reader;

    public ReaderAdapter(SourceReader reader) {
        this.reader = reader;
    }
}
