/*
 * Wraps a list of values and takes equality, hash code and text form from that list, so two
 * instances holding equal lists compare equal and hash the same.
 */
package unnamed;

import java.util.ArrayList;

public final class FlagProperties implements PropertySet {
	public final ArrayList values;

	public FlagProperties(ArrayList values) {
		this.values = values;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
            return other instanceof FlagProperties && this.values.equals(((FlagProperties) other).values);
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return this.values.hashCode();
	}

	@Override
	public final String toString() {
		return "FlagProperties(values=" + this.values + ")";
	}
}
