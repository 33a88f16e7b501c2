/*
 * Renders the three first-run steps through one shared layout: a centered column with a title, a
 * body text and the step's own actions below them. Each entry point wraps its content with
 * Composables.run on the given composer and only forwards button taps to its callbacks. The
 * permissions step adds two extra blocks from SmallContentLambda before its buttons. Texts come
 * from two resource systems, the Android R strings and the multiplatform Res strings.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drateno.android.R
import com.drateno.app.resources.Res
import com.drateno.app.resources.action_back
import com.drateno.app.resources.analytics_prompt_accept
import com.drateno.app.resources.analytics_prompt_body
import com.drateno.app.resources.analytics_prompt_not_now
import com.drateno.app.resources.analytics_prompt_optional_badge
import com.drateno.app.resources.analytics_prompt_title
import com.drateno.app.resources.app_name
import com.drateno.app.resources.beta_notice_body
import org.jetbrains.compose.resources.stringResource as resourceString

/** The first-run screens: permissions, the onboarding notice and the analytics consent. */
object OnboardingScreens {
    /**
     * Granting and continuing are separate: the grant button only runs onRequest, so moving on
     * always takes the continue button's onComplete.
     */
    @JvmStatic
    fun permissions(onComplete: Function0<*>, onRequest: Function0<*>, composer: UiComposer, changed: Int) = Composables.run(composer) {
        Step(stringResource(R.string.permissions_title), stringResource(R.string.permissions_body)) {
            // The optional permissions, asked with the required ones, and why.
            SmallContentLambda(7).invoke(currentComposer, 0)
            SmallContentLambda(8).invoke(currentComposer, 0)
            Button(onClick = { onRequest.invoke() }) { Text(stringResource(R.string.permissions_grant)) }
            TextButton(onClick = { onComplete.invoke() }) { Text(stringResource(R.string.onboarding_continue)) }
        }
    }

    @JvmStatic
    fun onboarding(onComplete: Function0<*>, onLeave: Function0<*>, composer: UiComposer, changed: Int) = Composables.run(composer) {
        // Continue runs onComplete, and the back button runs onLeave, so this step offers a way
        // out besides continuing.
        Step(resourceString(Res.string.app_name), resourceString(Res.string.beta_notice_body)) {
            Button(onClick = { onComplete.invoke() }) { Text(stringResource(R.string.onboarding_continue)) }
            TextButton(onClick = { onLeave.invoke() }) { Text(resourceString(Res.string.action_back)) }
        }
    }

    @JvmStatic
    fun analyticsConsent(onAccept: Function0<*>, onDismiss: Function0<*>, composer: UiComposer, changed: Int) = Composables.run(composer) {
        Step(
            resourceString(Res.string.analytics_prompt_title),
            resourceString(Res.string.analytics_prompt_body),
        ) {
            // The optional badge sits above the buttons, and what accepting or declining does is
            // left entirely to the two callbacks.
            Text(resourceString(Res.string.analytics_prompt_optional_badge), style = MaterialTheme.typography.labelSmall)
            Button(onClick = { onAccept.invoke() }) { Text(resourceString(Res.string.analytics_prompt_accept)) }
            TextButton(onClick = { onDismiss.invoke() }) { Text(resourceString(Res.string.analytics_prompt_not_now)) }
        }
    }

    @Composable
    private fun Step(title: String, body: String, actions: @Composable () -> Unit) {
        // spacedBy with CenterVertically places the children 16 dp apart and centers the whole
        // group vertically, and the 24 dp padding keeps it away from the screen edges.
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The title uses headlineSmall, and the body below it keeps the default text style.
            Text(title, style = MaterialTheme.typography.headlineSmall)
            Text(body)
            // actions compose inside this column, so the buttons inherit its centering and
            // spacing.
            actions()
        }
    }
}
