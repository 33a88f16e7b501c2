/*
 * Logs in with an access token and reports progress through the view model's state. It waits for
 * initialization, marks the state as loading and calls loginWithToken. If the session is not valid
 * afterwards, it counts as a rejected token. On success it saves or clears the token according to
 * rememberMe and marks the user logged in. On any failure it clears the session and shows the
 * message from errorMessageFor.
 */
package unnamed

import com.drateno.android.R
import kotlinx.coroutines.flow.update

class LoginTokenVerifier(
    private val viewModel: LoginViewModel,
    private val accessToken: String,
    private val rememberMe: Boolean
) {
    suspend fun verify() {
        viewModel.initialization.await()
        viewModel.state.update {
            it.copy(loading = true, error = null, loggedIn = false)
        }

        val result =
            runCatching {
                viewModel.loginRepository.loginWithToken(accessToken)
                // A normal return from loginWithToken is not enough on its own; throwing here
                // sends an invalid session into the failure path below.
                if (!viewModel.sessionStore.isValid()) {
                    throw CloudApiException(
                        viewModel.context.getString(R.string.login_error_token_rejected),
                        type = CloudErrorType.InvalidResponse
                    )
                }
            }

        if (result.isSuccess) {
            val credentials = viewModel.credentialStore
            if (rememberMe) {
                credentials.saveToken(accessToken)
            } else {
                credentials.clearToken()
                credentials.setRemembered(false)
            }
            viewModel.state.update {
                it.copy(loading = false, error = null, loggedIn = true)
            }
        }

        // On success exceptionOrNull is null and the method returns here, so only failures reach
        // the session clearing and the error state.
        val error = result.exceptionOrNull() ?: return
        // A failure while clearing the session still reports the original error
        runCatching { viewModel.sessionStore.clearSession() }

        viewModel.state.update {
            it.copy(
                loading = false,
                error = viewModel.errorMessageFor(error),
                loggedIn = false
            )
        }
    }
}
