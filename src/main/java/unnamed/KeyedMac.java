/*
 * A single-method contract: return a MAC tag of the requested size over data.
 */
package unnamed;

/** Computes a MAC tag of the given size over data. */
public interface KeyedMac {
    byte[] computeTag(int tagSize, byte[] data);
}
