/*
 * Holds one process-wide on/off switch, initially off, in an atomic flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlags {

    public static final AtomicBoolean enabled = new AtomicBoolean(false);
}
