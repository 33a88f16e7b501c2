/*
 * Mutable holder tagged with a fixed kind, with a value slot and a Compose State slot, both null
 * at first.
 */
package unnamed;

import androidx.compose.runtime.State;

/** A merged holder: a value set by a visitor (kind 0), or a state read by a cleanup. */
public final class ValueHolder {
    public final int kind;
    public Object value;
    public State state;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
