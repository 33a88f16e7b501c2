/*
 * Gives a map value semantics, so two MapValue objects are equal, hash alike and print alike
 * exactly when their maps do.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a map; equality, hash code and text all come from the wrapped entries.
 */
public final class MapValue {
	
	/**
	 * Shared empty instance; its map is unmodifiable, so writes through entries fail.
	 */
	public static final MapValue EMPTY = new MapValue(Collections.unmodifiableMap(new HashMap()));

	public final Map entries;

	public MapValue(Map entries) {
		super();
		this.entries = entries;
	}

	@Override
	public final boolean equals(Object anObject) {
		if (anObject instanceof MapValue) {
			final MapValue typed = (MapValue) anObject;
			return this.entries.equals(typed.entries);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return this.entries.hashCode();
	}

	@Override
	public final String toString() {
		return this.entries.toString();
	}
}
