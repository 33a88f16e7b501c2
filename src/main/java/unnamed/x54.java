/*
 * Holds three public mutable longs, with g starting at Long.MIN_VALUE rather than zero.
 */
package unnamed;

/** An entry of Compose UI's throttled rect callbacks (minified; plain declaration). */
public class x54 {
    public long e;
    public long f;
    public long g = Long.MIN_VALUE;

    public void a(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] matrix) {
    }
}
