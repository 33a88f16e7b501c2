/*
 * Owns the form state flow and drives sign-in through the repositories and stores. Construction
 * starts two coroutines in viewModelScope: one loads remembered values into the form, the other
 * mirrors the server list and active server into it. Password sign-in snapshots the form, waits
 * for that load, and stores or forgets credentials before it sets loggedIn. Every write goes
 * through state.update, so concurrent writers never lose each other's fields.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drateno.app.resources.Res
import com.drateno.app.resources.login_error_enter_credentials
import com.drateno.app.resources.login_error_generic
import com.drateno.app.resources.login_error_paste_token
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * The sign-in screen's model: the form state, server choice, email and password or token
 * sign-in, the remembered sign-in and the password manager. The form's text fields and server
 * choice reach it through ActionInvoker's cases 4 to 7.
 */
class LoginViewModel(
    @JvmField val context: Context,
    @JvmField val loginRepository: DeviceApiClient,
    @JvmField val sessionStore: SessionStore,
    @JvmField val credentialStore: RememberStore,
    @JvmField val connectionRepository: ConnectionRepository,
    private val vault: CredentialVault,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(LoginUiState())

    /**
     * The same flow object typed as read-only, so outside readers cannot emit.
     */
    @JvmField
    val uiState: StateFlow<LoginUiState> = state

    /** The first complete email and password typed (set by ActionInvoker's case 7). */
    @JvmField
    var initialInput: InputPair? = null

    /** The remembered email, password and token are in the form once this completes. */
    val initialization: Deferred<Unit> = viewModelScope.async {
        val credentials = credentialStore.credentials
        val token = credentialStore.token
        // update retries its lambda when another writer got in first, so the lambda must stay free
        // of side effects. Null credentials keep the typed fields and leave rememberMe false; a
        // null token likewise leaves rememberToken false.
        state.update {
            it.copy(
                email = credentials?.first ?: it.email, password = credentials?.second ?: it.password,
                rememberMe = credentials != null, token = token ?: it.token, rememberToken = token != null, isReady = true,
                canSubmit = canSubmit(credentials?.first ?: it.email, credentials?.second ?: it.password),
            )
        }
    }

    init {
        viewModelScope.launch {
            // combine emits only after both flows have emitted once, then on every later change of
            // either; collect keeps it running until viewModelScope is cancelled.
            combine(connectionRepository.connections, connectionRepository.activeConnection) { servers, active ->
                state.update { it.copy(servers = servers, selectedServer = active.id) }
            }.collect {}
        }
    }

    /**
     * isNotBlank treats whitespace as empty: email "x" with password "   " gives false.
     */
    fun canSubmit(email: String, password: String): Boolean = email.isNotBlank() && password.isNotBlank()

    /** Signs in with the form's email and password; a blank field is refused before any call. */
    fun login(activity: Activity?) {
        // The form is read once here. Everything below, the check included, uses this snapshot,
        // and the check trusts the stored canSubmit flag instead of recomputing it.
        val form = state.value
        if (!form.canSubmit) {
            viewModelScope.launch {
                val message = getString(Res.string.login_error_enter_credentials)
                state.update { it.copy(error = message) }
            }
            return
        }
        viewModelScope.launch {
            // Sign-in waits until the remembered-values load has finished, so that load's update
            // cannot land after the ones below.
            initialization.await()
            // loggedIn is reset, so the screen's effect keyed on it sees a fresh change on
            // success.
            state.update { it.copy(loading = true, error = null, loggedIn = false) }
            val email = form.email.trim()
            val result = runCatching { loginRepository.loginWithPassword(email, form.password) }
            val error = result.exceptionOrNull()
            // A call that returns without an exception still fails if the session store then holds
            // no valid session.
            if (error == null && sessionStore.isValid()) {
                // Runs the remember or forget step, and waits for it, before loggedIn is set.
                rememberCredentials(email, form.password, form.rememberMe)
                state.update { it.copy(loading = false, loggedIn = true) }
                // Credentials typed by hand (not filled in) are offered to the password manager.
                if (activity != null && initialInput != null) viewModelScope.launch { vault.saveCredential(activity, email, form.password) }
            } else {
                // A failure while clearing the session is swallowed, so the error message still
                // shows.
                runCatching { sessionStore.clearSession() }
                // Falls back to the generic message when there was no exception (an invalid
                // session) or the exception has no message.
                val message = error?.let(::errorMessageFor) ?: getString(Res.string.login_error_generic)
                state.update { it.copy(loading = false, error = message) }
            }
        }
    }

    /** Signs in with the form's API token (LoginTokenVerifier); a blank token is refused. */
    fun loginWithToken() {
        // Snapshot taken before launching, so edits made after the tap are not used.
        val form = state.value
        viewModelScope.launch {
            if (form.token.isBlank()) {
                val message = getString(Res.string.login_error_paste_token)
                state.update { it.copy(error = message) }
            } else {
                LoginTokenVerifier(this@LoginViewModel, form.token.trim(), form.rememberToken).verify()
            }
        }
    }

    private suspend fun rememberCredentials(email: String, password: String, remember: Boolean) {
        // Picks one of two savers by remember and runs it in viewModelScope; join makes the caller
        // wait until it finishes.
        @Suppress("UNCHECKED_CAST")
        val save = (if (remember) SmsTaskCoroutine(credentialStore, email, password, null, 1)
        else RememberPreferenceSaver(credentialStore, false, null, 0)) as suspend CoroutineScope.() -> Unit
        viewModelScope.launch(block = save).join()
    }

    fun setRememberMe(remember: Boolean) {
        state.update { it.copy(rememberMe = remember) }
        // The last argument, 0 here and 1 in setRememberToken, is the only difference between the
        // two saver calls. The state changes at once, and the save runs unawaited.
        launchSaver(RememberPreferenceSaver(credentialStore, remember, null, 0))
    }

    fun setRememberToken(remember: Boolean) {
        state.update { it.copy(rememberToken = remember) }
        launchSaver(RememberPreferenceSaver(credentialStore, remember, null, 1))
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchSaver(saver: RememberPreferenceSaver) {
        viewModelScope.launch(block = saver as suspend CoroutineScope.() -> Unit)
    }

    fun selectServer(connectionId: String) {
        // selectedServer is not set here; it changes only when the init collector sees
        // activeConnection emit.
        viewModelScope.launch { connectionRepository.selectConnection(connectionId) }
    }

    /** Adds the server and makes it the active one. */
    fun addCustomServer(name: String, baseUrl: String) {
        viewModelScope.launch {
            // Adding and selecting run in order. A failure in either puts its message in error,
            // which becomes null for an exception without a message.
            runCatching { connectionRepository.selectConnection(connectionRepository.addCustomConnection(name, baseUrl).id) }
                .onFailure { e -> state.update { it.copy(error = e.message) } }
        }
    }

    /** Fills the form from the password manager's saved password, if there is one. */
    suspend fun fillSavedCredential(activity: Activity) {
        state.update { it.copy(isAutofilling = true) }
        val saved = vault.getCredential(activity, false)
        state.update {
            // With no saved credential, only the flag is lowered. Otherwise the saved id becomes
            // the email, and canSubmit is recomputed for the filled pair.
            if (saved == null) it.copy(isAutofilling = false)
            else it.copy(isAutofilling = false, email = saved.id, password = saved.password, canSubmit = canSubmit(saved.id, saved.password))
        }
    }

    /** After sign-in: the form keeps only what is remembered. */
    fun clear() {
        state.update {
            // Email always stays. Example: rememberMe true with rememberToken false keeps the
            // password but blanks the token.
            it.copy(password = if (it.rememberMe) it.password else "", token = if (it.rememberToken) it.token else "", error = null)
        }
    }

    /** The message of a failed call: the server's, for an HTTP error. */
    fun errorMessageFor(error: Throwable): String? = error.message
}

