/*
 * Computes fling distance and duration from an initial velocity, using a friction factor and a
 * physical coefficient. computeFlingInfo builds on the logarithmic term from
 * computeSplineDeceleration.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class FlingPhysics {
    public final float friction;
    public final float physicalCoeff;

    public FlingPhysics(float unusedFirst, float unusedSecond, float friction, float physicalCoeff) {
        this.friction = friction;
        this.physicalCoeff = physicalCoeff;
    }

    /**
     * For a density of 2 the coefficient is 2 × 386.0878 × 160 × 0.84, about 103,780.
     */
    public FlingPhysics(float friction, Density density) {
        this.friction = friction;
        float densityValue = density.getDensity();
        float decelerationRate = FlingConstants.DECELERATION_RATE;
        // gravity in inches per second squared, scaled by the screen density
        this.physicalCoeff = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public double computeSplineDeceleration(float velocity) {
        // This is the natural log of |velocity| × 0.35 over friction × coefficient. The sign of
        // velocity is dropped, and a velocity of 0 gives negative infinity.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / (friction * physicalCoeff));
    }

    public FlingInfo computeFlingInfo(float velocity) {
        double splineDeceleration = computeSplineDeceleration(velocity);
        double decelRate = FlingConstants.DECELERATION_RATE;
        double exponent = decelRate - 1.0;
        // Distance scales friction × coefficient by exp(rate/(rate−1) × log term). Duration is
        // exp(log term/(rate−1)) seconds, converted to milliseconds and truncated to a long.
        return new FlingInfo(velocity,
                (float) (friction * physicalCoeff * Math.exp((decelRate / exponent) * splineDeceleration)),
                (long) (Math.exp(splineDeceleration / exponent) * 1000.0));
    }
}
