/*
 * Base for function references whose one-argument invoke is routed to dispatch, which subclasses
 * override.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's function reference (viewModel::method) as the merged reference classes extend it:
 * a one-argument reference runs {@link #dispatch}.
 */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Without an override, calling the reference throws UnsupportedOperationException naming the
     * referenced function.
     */
    public Object dispatch(Object arg) {
        throw new UnsupportedOperationException(getName());
    }

    /**
     * invoke delegates here, so a subclass only needs to override dispatch.
     */
    public Object invoke(Object arg) {
        return dispatch(arg);
    }
}
