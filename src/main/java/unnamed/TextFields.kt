/*
 * Calls Material's OutlinedTextField inside Composables.run. It passes the text, change callback,
 * modifier, enabled and read-only flags, label, visual transformation, keyboard settings and
 * single-line flag.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/** Material's OutlinedTextField with the arguments the decompiled calls pass. */
object TextFields {
    @JvmStatic
    fun field(
        value: String, onValueChange: Function1<String, *>, modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardSetup?, keyboardActions: KeyboardHandlers?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, composer: UiComposer, changed: Int, changed1: Int, defaults: Int,
    ) = Composables.run(composer) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier,
            enabled = enabled,
            readOnly = readOnly,
            label = label?.let { { @Suppress("UNCHECKED_CAST") (it as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) } },
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions?.actions ?: KeyboardActions.Default,
            singleLine = singleLine,
        )
    }
}
