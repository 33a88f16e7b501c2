/*
 * Settings actions as suspend extensions that report progress by copying fields into the view
 * model's state flow. Adding a server validates the URL, clears the form and reloads on success.
 * Removing the active server signs out. Release notes and sign-out set a busy flag and clear it
 * when the call ends.
 */
package unnamed

import com.drateno.android.R
import com.drateno.app.data.ServerConnection
import com.drateno.app.resources.Res
import com.drateno.app.resources.settings_signed_out_server_removed
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

suspend fun SettingsViewModel.addCustomServer() {
    val current = state.value
    val name = current.newConnectionName.trim()
    val url = current.newConnectionUrl.trim()
    // Checked after trimming, so a URL of only spaces is rejected before the busy flag is set.
    if (url.isBlank()) {
        state.update {
            it.copy(error = context.getString(R.string.settings_error_server_url_required))
        }
        return
    }
    // Clears the earlier message and error so only this attempt's result shows.
    state.update { it.copy(addingServer = true, message = null, error = null) }

    runCatching {
        connectionRepository.addCustomConnection(name = name, baseUrl = url)
    }.onSuccess { _ ->
        state.update {
            it.copy(
                message = "connection_added",
                error = null,
                addingServer = false,
                newConnectionName = "",
                newConnectionUrl = "",
            )
        }
        // Reload runs only on success; a failure keeps the typed name and URL.
        reload()
    }.onFailure { err ->
        state.update {
            it.copy(
                addingServer = false,
                error = err.message ?: context.getString(R.string.settings_error_add_failed),
            )
        }
    }
}

/** Removes a custom server; removing the active one ends its session as a sign-out does, with the removal's message. */
suspend fun SettingsViewModel.removeCustomServer(connection: ServerConnection) {
    // Read before removal, so the check compares against the connection that was active
    // beforehand.
    val wasActive = connection.id == connectionRepository.activeConnection.first().id
    connectionRepository.removeCustomConnection(connection.id)
    if (wasActive) sessionRepository.signOut(getString(Res.string.settings_signed_out_server_removed)) else reload()
}

suspend fun SettingsViewModel.loadReleaseNotes() {
    state.update { it.copy(releaseNotesOpen = true, releaseNotesLoading = true, releaseNotesText = "") }
    // A single note wins over the list; for example, a null note with two listed notes gives both
    // bodies joined by a blank line. Any failure gives the staff-only text.
    val notes = runCatching { apiClient.getReleaseNotes("android", "2.1.2") }.fold(
        onSuccess = { response ->
            val one = response.note?.let { listOf(it) } ?: emptyList()
            val list = if (one.isNotEmpty()) one else response.notes
            if (list.isEmpty()) "No staff release notes for this channel." else list.joinToString("\n\n") { it.bodyMarkdown }
        },
        onFailure = { "Staff only (sign in with a staff account)." },
    )
    state.update { it.copy(releaseNotesLoading = false, releaseNotesText = notes) }
}

suspend fun SettingsViewModel.signOut() {
    state.update { it.copy(signingOut = true) }
    try {
        sessionRepository.signOut(context.getString(R.string.settings_signed_out))
    } catch (_: Throwable) {
        // failures are ignored; the flag is reset below either way
    }
    // Runs whether or not signOut threw, so the flag does not stay set.
    state.update { it.copy(signingOut = false) }
}
