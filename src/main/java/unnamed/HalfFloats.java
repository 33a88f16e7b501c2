/*
 * Holds one float constant built from a fixed bit pattern.
 */
package unnamed;

public final class HalfFloats {
    /** Float16's FP32_DENORMAL_FLOAT. */
    public static final float denormalBias = Float.intBitsToFloat(0x3f000000);
}
