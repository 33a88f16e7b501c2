/*
 * Pairs the completer given at construction with a new SettableFutureImpl made for each instance.
 */
package unnamed;

/** CallbackToFutureAdapter's SafeFuture (plain declaration). */
public class SafeFutureImpl {
    public final FutureCompleter completer;
    public final SettableFutureImpl delegate = new SettableFutureImpl();

    public SafeFutureImpl(FutureCompleter completer) {
        this.completer = completer;
    }
}
