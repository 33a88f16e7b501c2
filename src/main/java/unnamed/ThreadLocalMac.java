/*
 * Gives each thread its own Mac, built on that thread's first get. The owner's items supply the
 * algorithm name and extra supplies the key, and any failure is rethrown as IllegalStateException.
 */
package unnamed;

import java.security.Key;
import javax.crypto.Mac;

/** A Mac per thread, for the holder's algorithm and key. */
public final class ThreadLocalMac extends ThreadLocal<Mac> {
    public final StateHolder owner;

    public ThreadLocalMac(StateHolder owner) {
        this.owner = owner;
    }

    @Override
    protected Mac initialValue() {
        try {
            Mac mac = Mac.getInstance((String) owner.items);
            mac.init((Key) owner.extra);
            return mac;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
