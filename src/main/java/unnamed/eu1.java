/*
 * Immutable holder of one Class, keyClass, fixed at construction.
 */
package unnamed;

/** Serializes keys of the given class (Tink's KeySerializer). */
public final class eu1 {
    public final Class keyClass;

    public eu1(Class keyClass) {
        this.keyClass = keyClass;
    }
}
