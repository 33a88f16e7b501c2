/*
 * Immutable snapshot of the sign-in form; each change makes a new copy. The static copy lets Java
 * callers replace chosen fields by mask.
 */
package unnamed

import com.drateno.app.data.ServerConnection

/** The sign-in form. */
data class LoginUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val isAutofilling: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val loggedIn: Boolean = false,
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val token: String = "",
    @JvmField val rememberMe: Boolean = false,
    @JvmField val rememberToken: Boolean = false,
    @JvmField val servers: List<ServerConnection> = emptyList(),
    @JvmField val selectedServer: String? = null,
    @JvmField val isReady: Boolean = false,
    @JvmField val canSubmit: Boolean = false,
) {
    companion object {
        /**
         * The data-class copy as the decompiled callers pass it: a set mask bit keeps the state's
         * value. isReady was dropped from their argument list, so canSubmit is bit 12.
         */
        @JvmStatic
        fun copy(
            state: LoginUiState, isLoading: Boolean, isAutofilling: Boolean, error: String?, loggedIn: Boolean, email: String?,
            password: String?, token: String?, rememberMe: Boolean, rememberToken: Boolean, servers: Any?, selectedServer: Any?,
            canSubmit: Boolean, mask: Int,
        ): LoginUiState {
            // A set bit means keep the state's value. Example: mask 8187 sets bits 0 to 12 except
            // bit 2, so only error is replaced.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // email, password and token are forced with !!, so a null with its bit clear throws
            // NullPointerException, while a null with the bit set is ignored. servers is only
            // checked to be a List, but a non-String selectedServer throws ClassCastException.
            @Suppress("UNCHECKED_CAST")
            return state.copy(
                loading = if (keep(0)) state.loading else isLoading,
                isAutofilling = if (keep(1)) state.isAutofilling else isAutofilling,
                error = if (keep(2)) state.error else error,
                loggedIn = if (keep(3)) state.loggedIn else loggedIn,
                email = if (keep(4)) state.email else email!!,
                password = if (keep(5)) state.password else password!!,
                token = if (keep(6)) state.token else token!!,
                rememberMe = if (keep(7)) state.rememberMe else rememberMe,
                rememberToken = if (keep(8)) state.rememberToken else rememberToken,
                servers = if (keep(9)) state.servers else servers as List<ServerConnection>,
                selectedServer = if (keep(10)) state.selectedServer else selectedServer as String?,
                canSubmit = if (keep(12)) state.canSubmit else canSubmit,
            )
        }
    }
}
