package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged statics: the runtime's Updater on the current node, and Ktor's appendAll. */
public final class SharedFunctions {
    public static void set(Function2 setter, UiComposer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void applyKeyHash(UiComposer composer, Function1 block) {
        NodeUpdates.run(composer, block);
    }

    public static void appendAll(ParamsBuilder target, ParamsBuilder source) {
        if (source != null) {
            target.entries.addAll(source.entries);
        }
    }
}
