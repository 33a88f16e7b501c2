/*
 * Pairs a back-stack entry's id with its arguments and saved state; both are fixed at
 * construction.
 */
package unnamed;

/** A navigation back-stack entry: its id and its state. */
public final class NavEntry {
    public final String id;
    public final NavEntryState state;

    public NavEntry(String id, NavEntryState state) {
        this.id = id;
        this.state = state;
    }
}
