/*
 * Composes the sign-in screen from one view-model state and a few remembered values. notice,
 * tabState and the offered flag are created once with remember, so they outlive recomposition and
 * are shared by the effects and the content. Each effect is keyed, so it restarts, cancelling its
 * previous run, only when its keys change.
 */
package unnamed

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in screen (LoginScreen.render): it takes LoginViewModel from the graph, shows the root's
 * pending message as a notice, and lays out LoginScreen's content in a BoxWithConstraints. Once the
 * form reports a sign-in, MultiStepSuspendLambda hands it to the root; ContinuationBody's case 8
 * offers the password manager's saved password.
 */
object LoginScreenHost {
    @JvmStatic
    fun render(
        onLoggedIn: Function0<*>, onRegister: Function0<Any?>, message: String?, consumeMessage: Function0<*>, modifier: Modifier?,
        composer: UiComposer,
    ) = Composables.run(composer) {
        val viewModel = ComposeUtils.viewModel(LoginViewModel::class)
        val uiState = StateRef(viewModel.state.collectAsState())
        val notice = remember { StateRef(mutableStateOf<String?>(null)) }
        val keyboard = LocalSoftwareKeyboardController.current
        // Remembered per controller, so the lambda changes only when the controller does; with no
        // controller, hiding does nothing.
        val hideKeyboard = remember(keyboard) { { keyboard?.hide() } }
        val tabState = remember { TabState() }
        // Copying the message into notice and then calling consumeMessage lets the caller clear
        // it; a null message does nothing.
        LaunchedEffect(message) {
            if (message != null) {
                notice.value = message
                consumeMessage.invoke()
            }
        }
        // The collected value must be a LoginUiState; anything else fails the cast with
        // ClassCastException.
        val form = uiState.value as LoginUiState
        LaunchedEffect(form.loggedIn) {
            @Suppress("UNCHECKED_CAST")
            (MultiStepSuspendLambda(hideKeyboard, viewModel, onLoggedIn, uiState, notice, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        // On the email tab with an empty email, the password manager's saved password is offered once.
        val activity = LocalActivity.current
        val offered = remember { StateRef(mutableStateOf(false)) }
        LaunchedEffect(tabState.getIndex(), form.isReady) {
            @Suppress("UNCHECKED_CAST")
            launch(block = ContinuationBody(activity, viewModel, tabState, offered, uiState, null, 8) as suspend CoroutineScope.() -> Unit)
        }
        // If no server matches selectedServer, including when the id is null, server stays null
        // and the link goes to the built-in connection.
        val server = form.servers.firstOrNull { it.id == form.selectedServer }
        // trimEnd drops every trailing slash, so the path always joins with exactly one, even when
        // the base ends in two slashes.
        val forgotPasswordUrl = (server ?: ConnectionRepository.builtin).baseUrl.trimEnd('/') + "/auth/password/reset/"
        // A given modifier replaces fillMaxSize rather than adding to it.
        BoxWithConstraints(modifier ?: Modifier.fillMaxSize()) {
            LoginScreen(
                PaddingValues(horizontal = 24.dp), viewModel, hideKeyboard, activity, server,
                LocalContext.current, forgotPasswordUrl, uiState, onRegister, notice, tabState,
            ).invoke(ConstraintsScope(this, LocalDensity.current), currentComposer, 0)
        }
    }
}
