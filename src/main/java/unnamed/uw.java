/*
 * The constructor copies the array, so later changes to the caller's array do not reach bytes; a
 * null array throws.
 */
package unnamed;

/** Immutable bytes (Tink's Bytes) under its minified name. */
public final class uw {
    public final byte[] bytes;

    public uw(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
