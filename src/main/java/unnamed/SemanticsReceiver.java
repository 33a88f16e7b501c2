/*
 * Writes one semantics value under a key; both the key and the value are untyped.
 */
package unnamed;

/** Compose UI's SemanticsPropertyReceiver as the selection handles write to it. */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
