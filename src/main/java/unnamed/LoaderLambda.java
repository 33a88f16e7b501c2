/*
 * A value supplier whose invoke always returns null.
 */
package unnamed;

/** The value an image shows while it loads: none yet. */
public final class LoaderLambda implements ValueSupplier {
    public LoaderLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
