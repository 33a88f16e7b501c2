/*
 * Exposes Compose state creation and a PostHog capture call as plain static methods.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Map;

/** Merged statics of the runtime. */
public final class CoreHelpers {
    /** The runtime's mutableStateOf with structural equality. */
    public static MutableState mutableState(Object value) {
        // With structural equality, setting a value equal to the current one neither notifies
        // readers nor triggers recomposition.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * PostHog's capture with its defaults: the mask marks the arguments left out, which are null,
     * as PostHog's own defaults are.
     */
    public static void captureWithDefaults(AnalyticsApi api, String event, String distinctId, Map properties,
            Map userProperties, int mask) {
        // Passes the four values to the API as given, with null standing for any argument left
        // out.
        api.capture(event, distinctId, properties, userProperties);
    }
}
