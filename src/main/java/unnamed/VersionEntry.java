/*
 * Immutable version record with non-null name and label, naturally ordered by major and then
 * minor; name and label play no part in the order.
 */
package unnamed;

public final class VersionEntry implements Comparable {
	public final int major;
	public final int minor;
	public final String name;
	public final String label;

	public VersionEntry(int major, int minor, String name, String label) {
		name.getClass();
		label.getClass();
		this.major = major;
		this.minor = minor;
		this.name = name;
		this.label = label;
	}

	/** Orders by major, then minor. */
	@Override
	public final int compareTo(Object other) {
		VersionEntry other2 = (VersionEntry) other;
		other2.getClass();
		// The difference itself is returned: 3.1 against 2.9 gives 1 from the majors, 2.5 against
		// 2.3 gives 2 from the minors, and an equal pair gives 0.
		int i = this.major - other2.major;
		int i2 = i;
		if (i == 0) {
			int i3 = this.minor - other2.minor;
			i2 = i3;
		}
		return i2;
	}
}
