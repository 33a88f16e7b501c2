/*
 * Immutable wrapper around one Play services Task, raw-typed and fixed at construction.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

/** The pending answer to a request sent to the Play services messenger. */
public final class IpcTask {
    public final Task task;

    public IpcTask(Task task) {
        this.task = task;
    }
}
