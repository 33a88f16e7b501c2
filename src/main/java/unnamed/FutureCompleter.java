/*
 * Mutable holder of a completer's cancellation future, result future and tag.
 */
package unnamed;

/** CallbackToFutureAdapter.Completer's fields (plain declaration). */
public class FutureCompleter {
    public SettableFutureImpl cancellationFuture;
    public SafeFutureImpl future;
    public Object tag;
}
