package unnamed;

/** The options lambda of a navigation (a merged lambda class); plain declaration. */
public final class NavigateOptions {
    public final StateTransactionHandler handler;
    public final int kind;

    public NavigateOptions(StateTransactionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
