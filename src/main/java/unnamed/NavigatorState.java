/*
 * Exposes a mutable back-stack list and requires subclasses to mark an entry's transition
 * complete.
 */
package unnamed;

/** A navigator's state: its back stack and transition completion (navigation internal; plain declaration). */
public abstract class NavigatorState {
    public BackStackList backStack;

    public abstract void markComplete(BackStackEntry entry);
}
