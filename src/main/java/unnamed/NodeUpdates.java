/*
 * Applies values to the node being composed through the composer. A setter runs only when the node
 * is new or the value differs from the remembered slot, and an init block runs only on insertion.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's Updater on the current node. */
public final class NodeUpdates {
    /** Applies the setter when inserting or when the value differs from the remembered one. */
    public static void set(Function2 setter, UiComposer composer, Object value) {
        // Example: remembered 5, new value 5, not inserting: nothing runs. With a new value of 6,
        // the slot stores 6 and the setter is applied.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.composer.apply(value, setter);
        }
    }

    /** Runs the block on a node that is being inserted. */
    public static void run(UiComposer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.composer.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** Sets the compound key hash, then runs the new-node hook. */
    public static void setKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer nodeComposer, Function1 init) {
        set(setter, composer, hash);
        // Scheduled after the hash setter, so the hook sees a node whose key hash is already set.
        run(nodeComposer, init);
    }
}
