/*
 * Reports the key and primitive classes and combines a set into one primitive.
 */
package unnamed;

/** Wraps a primitive set into one primitive. */
public interface PrimitiveFactory {
    Class getKeyClass();

    Object createPrimitive(PrimitiveSet primitives);

    Class getPrimitiveClass();
}
