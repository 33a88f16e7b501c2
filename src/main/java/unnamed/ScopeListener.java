/*
 * Called with each state object that is read while it observes.
 */
package unnamed;

/** A snapshot's read observer. */
public interface ScopeListener {
    void onRead(Object state);
}
