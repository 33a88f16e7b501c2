/*
 * A unique object, compared by identity, that marks a closed segment list.
 */
package unnamed;

/** kotlinx.coroutines' CLOSED marker of segment lists. */
public final class SegmentMarkers {
    public static final Object CLOSED = new Object();
}
