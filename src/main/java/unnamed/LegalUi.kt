/*
 * Draws the registration form's two consent rows, terms first and then privacy policy, with an
 * optional error line under both. Each row pairs a check box, a prefix text and a link button, and
 * enabled governs all three.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** The consent rows of the registration form: terms, privacy policy, and the error when one is missing. */
object LegalUi {
    @JvmStatic
    fun consentRows(
        termsAccepted: Boolean, onTermsChange: Function1<Boolean, *>, privacyAccepted: Boolean, onPrivacyChange: Function1<Boolean, *>,
        termsPrefix: String, termsLink: String, onOpenTerms: Function0<*>, privacyPrefix: String, privacyLink: String,
        onOpenPrivacy: Function0<*>, modifier: Modifier?, enabled: Boolean, showError: Boolean, errorText: String,
        linkDescription: String, composer: UiComposer, changed: Int,
    ) = Composables.run(composer) {
        Column(modifier ?: Modifier) {
            // Both consents run through one destructured row body, so the two rows always look
            // alike.
            for ((accepted, onChange, prefix, link, onOpen) in listOf(
                Consent(termsAccepted, onTermsChange, termsPrefix, termsLink, onOpenTerms),
                Consent(privacyAccepted, onPrivacyChange, privacyPrefix, privacyLink, onOpenPrivacy),
            )) {
                // The whole row is the toggle target, so a tap anywhere on it calls onChange with
                // the flipped value.
                Row(
                    Modifier.toggleable(accepted, enabled = enabled, role = Role.Checkbox) { onChange.invoke(it) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // onCheckedChange is null, so the check box only draws the state and leaves
                    // clicks and the checkbox role to the row.
                    Checkbox(accepted, onCheckedChange = null, enabled = enabled)
                    Text(prefix)
                    // The link button takes its own clicks, so it opens the page without flipping
                    // the consent.
                    TextButton(onClick = { onOpen.invoke() }, enabled = enabled) { Text(link) }
                }
            }
            if (showError) Text(errorText, color = MaterialTheme.colorScheme.error)
        }
    }

    private data class Consent(
        val accepted: Boolean, val onChange: Function1<Boolean, *>, val prefix: String, val link: String, val onOpen: Function0<*>,
    )
}
