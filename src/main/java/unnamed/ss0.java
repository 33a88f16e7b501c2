/*
 * i is the one shared instance, created when the class loads.
 */
package unnamed;

/** EmptyCoroutineContext under its minified name; plain declaration (see vc0). */
public final class ss0 implements vc0 {
    public static final ss0 i = new ss0();
}
