/*
 * Lets code that holds a UiComposer run Compose calls: each helper runs its body through
 * Composables.run and returns what that body produced. rememberAsyncValue keeps one state per key
 * triple; it starts at default's value and is replaced by load's result once the effect runs.
 * rememberFormattedText reads one string resource.
 */
package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Merged resource helpers: a value loaded once per keys (its default shown meanwhile), and a string resource. */
object SettingsScreens {
    @JvmStatic
    fun rememberAsyncValue(key1: Any?, key2: Any?, key3: Any?, default: ValueSupplier, load: Function2<Any?, Any?, Any?>, composer: UiComposer): State<Any?> {
        var state: StateRef? = null
        Composables.run(composer) {
            val value = remember(key1, key2, key3) { mutableStateOf(default.invoke()) }
            LaunchedEffect(key1, key2, key3) { value.value = (load as AsyncLoad).load() }
            state = StateRef(value)
        }
        // state is set only inside the block, so !! throws if Composables.run did not run it.
        return state!!
    }

    @JvmStatic
    fun rememberFormattedText(resource: StringResource, composer: UiComposer): String {
        var text = ""
        Composables.run(composer) { text = stringResource(resource) }
        return text
    }
}
