/*
 * Wraps one untyped primitive object in a final field.
 */
package unnamed;

/** One entry of a primitive set. */
public final class PrimitiveEntry {
    public final Object primitive;

    public PrimitiveEntry(Object primitive) {
        this.primitive = primitive;
    }
}
