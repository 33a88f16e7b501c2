/*
 * Remembers two times, a value array and a packed pair of ints; updateIfChanged reports whether
 * any of them moved. applyIfNewer forwards data to an x54 node only when the given time is past
 * the node's stored time.
 */
package unnamed;

public final class StateTracker {
    public x54 target;
    public float[] values;
    public final qd2 timestamp;
    public long pendingTime;
    public long stableTimeA;
    public long stableTimeB;
    public long stableVolume;

    public StateTracker() {
        qd2 sharedEntries = pn1.a;
        this.timestamp = new qd2();
        this.pendingTime = -1L;
        this.stableTimeA = 0L;
        this.stableTimeB = 0L;
    }

    public final void applyIfNewer(x54 trackNode, long first, long second, float[] array, long time) {
        // The explicit MIN_VALUE test is needed because time 5 minus Long.MIN_VALUE overflows to a
        // negative number and would fail the first test.
        if (time - trackNode.g > 0 || trackNode.g == Long.MIN_VALUE) {
            trackNode.g = time;
            trackNode.a(trackNode.e, trackNode.f, first, second, array);
        }
    }

    public final boolean updateIfChanged(long timeB, long timeA, float[] newValues, int high, int low) {
        long packed;
        boolean changed = !qn1.a(timeA, this.stableTimeA);
        if (changed) {
            this.stableTimeA = timeA;
        }
        if (!qn1.a(timeB, this.stableTimeB)) {
            this.stableTimeB = timeB;
            changed = true;
        }
        if (newValues != null) {
            // The array reference is stored, and any non-null array counts as a change even if its
            // contents match.
            this.values = newValues;
            changed = true;
        }
        // both ints packed into one long, high word first
        packed = ((high & 4294967295L) << 32) | (low & 4294967295L);
        // Example: high 1 and low -1 pack to 0x00000001FFFFFFFF, because the mask stops sign
        // extension.
        if (packed == this.stableVolume) {
            return changed;
        }
        this.stableVolume = packed;
        return true;
    }
}
