/*
 * An AtomicBoolean that starts false, or is built from an int where any nonzero value means true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A flag telling whether a result has been delivered. */
public class ResultHolder extends AtomicBoolean {
    public ResultHolder() {
    }

    public ResultHolder(int delivered) {
        super(delivered != 0);
    }
}
