/*
 * Computes the deceleration rate once, as a float, when the class loads.
 */
package unnamed;

/** The spline fling's deceleration rate, ln(0.78) / ln(0.9). */
public final class FlingConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
}
