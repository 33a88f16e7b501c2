/*
 * An insertion-ordered map that is its own builder, so build() returns the same instance.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Kotlin's map builder: a map whose build() gives the map itself. */
public final class PropertyMapBuilder extends LinkedHashMap<String, Object> {
    public PropertyMapBuilder build() {
        return this;
    }
}
