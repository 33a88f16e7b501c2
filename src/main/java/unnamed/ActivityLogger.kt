package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.drateno.app.data.ActivityLogEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The activity log, kept as one JSON list in its own DataStore.
 * MultiStepSuspendLambda's mode 0 is the append edit (90 s de-duplication, 200 entries at most).
 */
class ActivityLogger(private val context: Context) {
    @JvmField
    val json = JsonCodec(Json { ignoreUnknownKeys = true })

    /** The entries, newest first; unreadable stored text reads as an empty log. */
    val eventsFlow: Flow<List<ActivityLogEntry>> = context.activityLogDataStore.data.map { prefs ->
        val stored = prefs[ENTRIES_KEY].orEmpty()
        val entries = runCatching { json.decode(stored, ListSerializer(ActivityLogEntry.serializer())) }
            .getOrDefault(emptyList())
        entries.sortedWith(KeyedComparator(5))
    }

    /** A non-blank [channelId] keeps only the newest entry of that state. */
    suspend fun log(type: ActivityType, message: String, channelId: String?) {
        @Suppress("UNCHECKED_CAST")
        context.activityLogDataStore.edit(
            MultiStepSuspendLambda(channelId, type, message, this, null) as suspend (MutablePreferences) -> Unit,
        )
    }

    /** Empties the log. */
    suspend fun clear() {
        context.activityLogDataStore.edit { it.remove(ENTRIES_KEY) }
    }

    companion object {
        @JvmField
        val ENTRIES_KEY = stringPreferencesKey("activity_entries_json")
    }
}

