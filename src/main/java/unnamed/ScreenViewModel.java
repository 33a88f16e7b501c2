package unnamed;

/** A screen's view model as MultiStepSuspendLambda's mode 2 uses it; plain declaration. */
public abstract class ScreenViewModel {
    public StateCell state;

    public abstract void clear();
}
