package unnamed;

/** A screen's state as MultiStepSuspendLambda's mode 2 uses it; plain declaration. */
public abstract class ScreenState {
    public boolean done;

    /** The data-class copy the decompiled code calls; no screen state of this kind is built yet. */
    public static ScreenState copy(ScreenState state, boolean a, boolean b, Object c, boolean d, Object e, Object f,
            Object g, boolean h, boolean i, Object j, Object k, boolean l, int mask) {
        throw new UnsupportedOperationException("ScreenState.copy");
    }
}
