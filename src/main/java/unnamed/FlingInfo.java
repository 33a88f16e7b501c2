/*
 * Immutable record of a fling. Start velocity and distance are floats, and the duration is a long
 * in milliseconds; the constructor sets all three.
 */
package unnamed;

/** A fling's start velocity, distance and duration in milliseconds. */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
