/*
 * Keeps the server list and the active choice in a preferences DataStore: custom servers are one
 * JSON string, and the active server is an id. Both reads are flows mapped from the store's data,
 * so every edit emits a new list and a new active server. Writes go through DataStore's edit,
 * which applies each change atomically. The add and remove edits are carried out by
 * SmsTaskCoroutine transforms, while selecting a server writes the id directly.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.drateno.app.data.ServerConnection
import com.drateno.app.resources.Res
import com.drateno.app.resources.error_url_must_http
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString

/**
 * A top-level delegate, so every repository instance shares the one store for this file name.
 */
private val Context.connectionsDataStore by preferencesDataStore(name = "server_connections")

/**
 * The cloud servers the app can talk to: the built-in one and those the user added, stored as JSON,
 * and the id of the active one. Unreadable stored JSON counts as no custom server.
 */
class ConnectionRepository(private val context: Context) {
    // ignoreUnknownKeys lets stored entries with extra fields still decode instead of failing,
    // which would empty the whole custom list.
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    // The built-in server always comes first, followed by the custom servers in stored order.
    val connections: Flow<List<ServerConnection>> = context.connectionsDataStore.data.map { listOf(builtin) + custom(it) }

    /** Falls back to the built-in server when the stored id names no known connection. */
    val activeConnection: Flow<ServerConnection> = context.connectionsDataStore.data.map { prefs ->
        custom(prefs).firstOrNull { it.id == prefs[activeConnectionIdKey] } ?: builtin
    }

    suspend fun addCustomConnection(name: String, baseUrl: String): ServerConnection {
        if (!baseUrl.startsWith("http://") && !baseUrl.startsWith("https://")) {
            // The message comes from the app's string resources, so it follows the user's
            // language.
            throw IllegalArgumentException(getString(Res.string.error_url_must_http))
        }
        val connection = ServerConnection("custom-${UUID.randomUUID()}", name.ifBlank { baseUrl }, baseUrl)
        @Suppress("UNCHECKED_CAST")
        context.connectionsDataStore.edit(SmsTaskCoroutine(this, connection, null, 10) as suspend (MutablePreferences) -> Unit)
        // Returned only after edit completes, so the new entry is already stored and the flows
        // will include it.
        return connection
    }

    /** Removes a custom server; when it was the active one, the built-in server becomes active. */
    suspend fun removeCustomConnection(connectionId: String) {
        // Same pattern as adding, with kind 9 and the id to remove.
        @Suppress("UNCHECKED_CAST")
        context.connectionsDataStore.edit(SmsTaskCoroutine(this, connectionId, null, 9) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun selectConnection(connectionId: String) {
        // The id is stored as given, without checking it; for an unknown id, activeConnection
        // falls back to the built-in server.
        context.connectionsDataStore.edit { it[activeConnectionIdKey] = connectionId }
    }

    // A missing key decodes "[]", and any decode failure gives an empty list, so a corrupt value
    // hides all custom servers but never breaks the flows.
    private fun custom(prefs: Preferences): List<ServerConnection> =
        runCatching { json.decodeFromString<List<ServerConnection>>(prefs[connectionsJsonKey] ?: "[]") }.getOrDefault(emptyList())

    // The keys are shared by all instances, because they all read the one store.
    companion object {
        @JvmField
        val connectionsJsonKey = stringPreferencesKey("connections_json")

        // Holds only an id; the full entry is looked up among the custom servers on every read.
        @JvmField
        val activeConnectionIdKey = stringPreferencesKey("active_connection_id")

        /** A neutral placeholder address; runs and tests add and select a custom server instead. */
        val builtin = ServerConnection("tincan-cloud", "Cloud", "https://api.cloud.example/", isBuiltin = true)
    }
}
