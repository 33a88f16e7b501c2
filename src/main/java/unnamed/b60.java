/*
 * Immutable pair of two objects in public final fields a and b.
 */
package unnamed;

/** Holds the two objects an enabled flag is applied to. */
public final class b60 {
    public final Object a;
    public final Object b;

    public b60(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
