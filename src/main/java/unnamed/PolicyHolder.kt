/*
 * Keeps the registration screen's state in one StateFlow and changes it only through copy updates,
 * so each change replaces the whole PolicyState. On creation it starts mirroring the saved servers
 * and the active one into the state for the view model's life. register checks the form as it
 * stood at the call and then records either the server's error or success.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drateno.app.resources.Res
import com.drateno.app.resources.register_error_fields
import com.drateno.app.resources.register_error_generic
import com.drateno.app.resources.register_error_legal
import com.drateno.app.resources.register_error_password_mismatch
import com.drateno.shared.model.RegisterRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * The registration screen's model: server choice, the form, the consent to the terms and the
 * privacy policy, and the account creation on the chosen server. The text fields and server
 * choice reach it through ActionInvoker's cases 10 to 13.
 */
class PolicyHolder(
    private val api: DeviceApiClient,
    @JvmField val connectionRepository: ConnectionRepository,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(PolicyState())

    @JvmField
    val uiState: StateFlow<PolicyState> = state

    init {
        viewModelScope.launch {
            // combine emits whenever either flow changes, so the state picks up a new server list
            // or a new active server; the empty collect keeps it running.
            combine(connectionRepository.connections, connectionRepository.activeConnection) { servers, active ->
                state.update { it.copy(servers = servers, selectedServerId = active.id) }
            }.collect {}
        }
    }

    /**
     * Changing a consent clears the legal error at once, before the next register call.
     */
    fun setTermsAccepted(accepted: Boolean) = state.update { it.copy(termsAccepted = accepted, showLegalError = false) }

    fun setPrivacyAccepted(accepted: Boolean) = state.update { it.copy(privacyAccepted = accepted, showLegalError = false) }

    /** Adds the server and makes it the active one. */
    fun addCustomServer(name: String, baseUrl: String) {
        viewModelScope.launch {
            // The new server is selected only after it has been added; a failure in either step
            // becomes errorMessage and does not escape the launch.
            runCatching { connectionRepository.selectConnection(connectionRepository.addCustomConnection(name, baseUrl).id) }
                .onFailure { e -> state.update { it.copy(errorMessage = e.message) } }
        }
    }

    /**
     * Creates the account: every field must be filled, the passwords must match and both consents
     * be given; the server's message is shown when it refuses.
     */
    fun register() {
        // The form is read before the launch, so edits made after the press are not sent.
        val form = state.value
        // A press while a request is still running does nothing.
        if (form.loading) return
        viewModelScope.launch {
            val legalMissing = !form.termsAccepted || !form.privacyAccepted
            // The checks run in order and only the first problem is shown: blank fields come
            // before a mismatch, and a mismatch comes before missing consent.
            val refusal = when {
                form.email.isBlank() || form.password.isBlank() || form.passwordConfirm.isBlank() -> getString(Res.string.register_error_fields)
                form.password != form.passwordConfirm -> getString(Res.string.register_error_password_mismatch)
                legalMissing -> getString(Res.string.register_error_legal)
                else -> null
            }
            if (refusal != null) {
                // The legal marker is set only when the refusal is the legal message, found by
                // comparing the loaded strings.
                state.update { it.copy(errorMessage = refusal, showLegalError = refusal == getString(Res.string.register_error_legal)) }
                return@launch
            }
            state.update { it.copy(loading = true, errorMessage = null) }
            // Both consents are known to be true at this point, so they are sent as true.
            val result = runCatching {
                api.registerAccount(RegisterRequest(form.email.trim(), form.password, form.passwordConfirm, true, true))
            }
            // Null on success; a failure without a message falls back to the generic text, and
            // registered becomes true only when this is null.
            val message = result.exceptionOrNull()?.let { it.message ?: getString(Res.string.register_error_generic) }
            state.update { it.copy(loading = false, errorMessage = message, registered = message == null) }
        }
    }
}
