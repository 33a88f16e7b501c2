/*
 * Adds getKey, which returns the untyped key that identifies an element within a context.
 */
package unnamed;

/** CoroutineContext.Element under its minified name; plain declaration (see vc0). */
public interface tc0 extends vc0 {
    Object getKey();
}
