/*
 * Immutable holder of a single Throwable that describes a failure.
 */
package unnamed;

/** A failed result carrying its error. */
public final class FailureResult {
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }
}
