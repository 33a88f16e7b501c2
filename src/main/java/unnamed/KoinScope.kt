/*
 * Adapts a Koin Scope to ComponentRegistry. get resolves by type and qualifier, and the registrar
 * hook always throws.
 */
package unnamed

import com.google.firebase.components.ComponentContainer
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/** A Koin scope under the merged name ComponentRegistry, which the composables resolve view models from. */
class KoinScope(val scope: Scope) : ComponentRegistry {
    override fun getRegistrarComponents(registrarInput: ComponentContainer?): Any = throw UnsupportedOperationException("getRegistrarComponents")

    /**
     * A qualifier that is neither null nor a Koin Qualifier fails the cast with
     * ClassCastException.
     */
    override fun get(type: KClass<*>, qualifier: Any?, parameters: Any?): Any = scope.get(type, qualifier as Qualifier?)
}
