/*
 * Declares an abstract base whose one method, d0, takes a state object and returns a result.
 */
package unnamed;

/** A completable job under its minified name; d0 completes it with a state. Plain declaration (see ca2). */
public abstract class hq1 {
    public abstract Object d0(Object state);
}
