/*
 * Holds two singletons that are compared by identity: n is the shared kc1 instance, and q is a
 * bare Object that no other value can equal by reference.
 */
package unnamed;

/** ContinuationInterceptor.Key under its minified name; plain declaration (see vc0). */
public final class kc1 {
    public static final kc1 n = new kc1();

    /** The end-of-chain marker of a persistent ordered set. */
    public static final Object q = new Object();
}
