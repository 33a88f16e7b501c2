/*
 * Pairs a kind tag with a key's raw bytes in final fields; the array is stored as given, not
 * copied.
 */
package unnamed;

/** Key material; kind tells which merged constructor made it. */
public final class KeyData {
    public final int kind;
    public final byte[] bytes;

    public KeyData(int kind, byte[] bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }
}
