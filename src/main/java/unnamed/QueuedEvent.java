/*
 * Wraps the file an event was written to; remove deletes that file and ignores File.delete's
 * result.
 */
package unnamed;

import java.io.File;

/** A captured event stored in a file until it is sent. */
public final class QueuedEvent {
    public final File file;

    public QueuedEvent(File file) {
        this.file = file;
    }

    public void remove() {
        file.delete();
    }
}
