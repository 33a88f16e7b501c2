/*
 * Forwards a payload's lifecycle event to the registry it extends. That moves the registry's state
 * and notifies its observers.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** A lifecycle registry that dispatches events (LifecycleRegistry.handleLifecycleEvent). */
public class Dispatcher extends LifecycleRegistry {
    public Dispatcher(LifecycleOwner owner) {
        super(owner);
    }

    public void dispatch(Payload payload) {
        handleLifecycleEvent(payload.event);
    }
}
