/*
 * Carries one lifecycle event in a final field for dispatch.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** A lifecycle event to dispatch. */
public final class Payload {
    public final Lifecycle.Event event;

    public Payload(Lifecycle.Event event) {
        this.event = event;
    }
}
