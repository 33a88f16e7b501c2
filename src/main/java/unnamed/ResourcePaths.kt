/*
 * Resolves a drawable to its file path for a given resource environment, using the library's
 * internal lookup that the file-level Suppress permits.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.getResourceItemByEnvironment

/** Where a resource's file is for an environment; localEnvironment is the environment provider's local. */
object ResourcePaths {
    @JvmField
    val localEnvironment = LocalKey(EnvironmentProvider.local)

    /**
     * The returned Item carries the path string that the lookup chose for that environment.
     */
    @JvmStatic
    fun resolve(resource: DrawableResource, environment: ResEnvironment) = Item(resource.getResourceItemByEnvironment(environment.environment).path)

    /** A resource's file for one environment. */
    class Item(@JvmField val path: String)
}
