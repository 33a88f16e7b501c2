package unnamed;

/** A navigation back stack entry (navigation internal; plain declaration). */
public interface BackStackEntry {
}
