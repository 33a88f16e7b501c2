/*
 * setException stores the error, replacing any earlier one, and always returns true.
 */
package unnamed;

/** A settable future (plain declaration): it keeps the exception it is failed with. */
public class SettableFutureImpl {
    public Throwable exception;

    public boolean setException(Throwable error) {
        exception = error;
        return true;
    }
}
