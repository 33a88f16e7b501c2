/*
 * Thin wrapper over an androidx int-keyed mutable map, exposing only get and put.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

/** androidx.collection's MutableIntObjectMap under the name the colour code gives it. */
public final class IntObjectMap {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    /**
     * get returns null for a missing key, and put replaces any value already stored under that
     * key.
     */
    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
