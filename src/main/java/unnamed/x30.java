/*
 * An immutable pair of two vc0 values, element and left, that is itself a vc0.
 */
package unnamed;

/** CombinedContext (element, left) under its minified name; plain declaration (see vc0). */
public final class x30 implements vc0 {
    public final vc0 element;
    public final vc0 left;

    public x30(vc0 element, vc0 left) {
        this.element = element;
        this.left = left;
    }
}
