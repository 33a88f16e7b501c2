/*
 * Compatibility check that accepts every algorithm: isCompatible returns true for any value.
 */
package unnamed;

/**
 * Whether an algorithm may be used: only a build restricted to FIPS algorithms refuses any, and
 * this build is not one.
 */
public final class FipsSupport {
    public static boolean isCompatible(int compatibility) {
        return true;
    }
}
