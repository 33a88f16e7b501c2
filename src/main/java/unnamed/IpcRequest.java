/*
 * Each request creates its own Result, which pairs a TaskCompletionSource with an IpcTask wrapping
 * that source's task.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A request to the Play services messenger and the completion of its answer. */
public class IpcRequest {
    public final Result result = new Result();

    /** Completes the answer; task is what the caller waits on. */
    public static final class Result {
        public final TaskCompletionSource source = new TaskCompletionSource();
        /**
         * This is declared after source, so its initializer reads an already assigned field. The
         * task completes when source is completed.
         */
        public final IpcTask task = new IpcTask(source.getTask());
    }
}
