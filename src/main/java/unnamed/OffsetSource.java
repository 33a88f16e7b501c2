/*
 * Supplies a position as one packed long.
 */
package unnamed;

/** Compose foundation's OffsetProvider: a position packed as an Offset. */
public interface OffsetSource {
    long packedOffset();
}
