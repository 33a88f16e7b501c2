/*
 * Receives errors from one caller through a single callback.
 */
package unnamed;

/** Where ActionInvoker's case 3 reports an error. */
public interface ErrorSink {
    void onError(Throwable error);
}
