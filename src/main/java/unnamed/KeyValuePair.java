/*
 * Two final fields pair a string key with any value, null included.
 */
package unnamed;

/** A key and its value, as bundleOf takes them. */
public final class KeyValuePair {
    public final String key;
    public final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
