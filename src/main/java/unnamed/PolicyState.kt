/*
 * Holds everything the registration screen shows as one immutable value, which the model replaces
 * with copies. The defaults describe an empty form with nothing accepted and the built-in server
 * selected.
 */
package unnamed

import com.drateno.app.data.ServerConnection

/** The registration form. */
data class PolicyState(
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val registered: Boolean = false,
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val passwordConfirm: String = "",
    @JvmField val termsAccepted: Boolean = false,
    @JvmField val privacyAccepted: Boolean = false,
    @JvmField val showLegalError: Boolean = false,
    @JvmField val servers: List<ServerConnection> = emptyList(),
    @JvmField val selectedServerId: String = ConnectionRepository.builtin.id,
) {
    companion object {
        /** The data-class copy as the decompiled callers pass it: a set mask bit keeps the state's value. */
        @JvmStatic
        fun copy(
            state: PolicyState, loading: Boolean, errorMessage: String?, registered: Boolean, email: String?, password: String?,
            passwordConfirm: String?, termsAccepted: Boolean, privacyAccepted: Boolean, showLegalError: Boolean, servers: Any?,
            selectedServerId: Any?, mask: Int,
        ): PolicyState {
            // Bit n set keeps the nth field in declaration order: mask 0x7FE sets bits 1 to 10, so
            // only loading takes its argument.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // When a bit is clear, the argument replaces the field: a null string then throws at
            // !!, and servers and selectedServerId must have the right types or the casts throw.
            @Suppress("UNCHECKED_CAST")
            return state.copy(
                loading = if (keep(0)) state.loading else loading,
                errorMessage = if (keep(1)) state.errorMessage else errorMessage,
                registered = if (keep(2)) state.registered else registered,
                email = if (keep(3)) state.email else email!!,
                password = if (keep(4)) state.password else password!!,
                passwordConfirm = if (keep(5)) state.passwordConfirm else passwordConfirm!!,
                termsAccepted = if (keep(6)) state.termsAccepted else termsAccepted,
                privacyAccepted = if (keep(7)) state.privacyAccepted else privacyAccepted,
                showLegalError = if (keep(8)) state.showLegalError else showLegalError,
                servers = if (keep(9)) state.servers else servers as List<ServerConnection>,
                selectedServerId = if (keep(10)) state.selectedServerId else selectedServerId as String,
            )
        }
    }
}
