/*
 * Three factory providers for Firebase's component container: a and b give a factory for the
 * legacy CCT destination, and c gives one for the current destination. Each provider first
 * initialises the transport runtime with the container's Context.
 */
package unnamed;

import android.content.Context;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.ComponentContainer;

/** The transport factories Firebase's TransportRegistrar makes, under their minified names. */
public final class TransportRegistrar {
    public static TransportFactory a(ComponentContainer container) {
        return factory(container, CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory b(ComponentContainer container) {
        return factory(container, CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory c(ComponentContainer container) {
        return factory(container, CCTDestination.INSTANCE);
    }

    private static TransportFactory factory(ComponentContainer container, CCTDestination destination) {
        // Initialising comes before getInstance because the runtime must exist before a factory
        // can be made from it.
        TransportRuntime.initialize(container.get(Context.class));
        return TransportRuntime.getInstance().newFactory(destination);
    }
}
