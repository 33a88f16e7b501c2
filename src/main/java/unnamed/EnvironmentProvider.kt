/*
 * Supplies the current resource environment to composables. A static composition local hands out
 * provider instances, and current runs rememberResourceEnvironment inside the given composer and
 * wraps what it returns.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import org.jetbrains.compose.resources.rememberResourceEnvironment

/** What picks resource variants: the current resource environment (Compose resources' rememberResourceEnvironment). */
class EnvironmentProvider {
    companion object {
        /** The local the header reads this provider from. */
        @JvmField
        val local = staticCompositionLocalOf { EnvironmentProvider() }

        @JvmStatic
        fun current(composer: UiComposer): ResEnvironment {
            // The block passed to Composables.run fills this. The !! at the return throws
            // NullPointerException if that block has not run by then.
            var environment: ResEnvironment? = null
            Composables.run(composer) { environment = ResEnvironment(rememberResourceEnvironment()) }
            return environment!!
        }
    }
}
