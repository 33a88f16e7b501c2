package unnamed;

/**
 * Client base built without context, callbacks or other dependencies.
 */
public abstract class ServiceClientBase extends com.google.android.gms.common.internal.a {

    /**
     * Hands null or zero to all seven superclass constructor arguments.
     */
    protected ServiceClientBase() { super(null, null, 0, null, null, null, 0); }
}
