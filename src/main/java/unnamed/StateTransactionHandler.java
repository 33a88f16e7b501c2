package unnamed;

/** Navigates to a route, as MultiStepSuspendLambda's mode 3 calls it; plain declaration. */
public interface StateTransactionHandler {
    void navigate(String route, NavigateOptions options);
}
