/*
 * A mutable slot for a cancel hook; job stays null until someone assigns it.
 */
package unnamed;

/** A holder of a coroutine job, cancelled by a cleanup. */
public class JobHolder {
    public Cancellable job;

    /** The held job as the cleanup cancels it (kotlinx's Job.cancel() is hidden from Java). */
    public interface Cancellable {
        void cancel();
    }
}
