/*
 * One interface serves both Firebase component creation and, in Koin-backed implementations,
 * lookup by type; implementations that do not override get throw on lookup.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;

/** Makes a Firebase component from its container (Firebase's ComponentFactory). */
public interface ComponentRegistry {
    Object getRegistrarComponents(ComponentContainer registrarInput);

    /** A Koin scope's get under this merged name: see {@link KoinScope}. */
    default Object get(kotlin.reflect.KClass type, Object qualifier, Object parameters) {
        throw new UnsupportedOperationException("get");
    }
}
