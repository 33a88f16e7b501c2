/*
 * Keeps a queue of QueuedInboundSms as one JSON array string under a single DataStore preferences
 * key. Reads decode that string into a list, and blank or unparsable text counts as an empty
 * queue. Each change decodes, edits and re-encodes the whole list inside one DataStore edit.
 * queueSize and getAllItems both read from the same decoded flow.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.drateno.app.data.QueuedInboundSms
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class QueueStore(
    private val context: Context
) {
    @JvmField
    val jsonCodec = Json {
        // Stored entries with extra fields still decode, and properties left at their default
        // values are written out too.
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    private val queueFlow = context.queueDataStore.data
        .map { prefs -> decodeQueue(prefs[INBOUND_QUEUE_KEY].orEmpty()) }

    val queueSize: Flow<Int> = queueFlow.map { it.size }
    companion object {

        @JvmField
        val INBOUND_QUEUE_KEY = stringPreferencesKey("inbound_queue_json")

        /** The decoded queue text, for SmsTaskCoroutine's enqueue edit. */
        @JvmStatic
        fun decodeQueue(store: QueueStore, json: String): List<QueuedInboundSms> = store.decodeQueue(json)

    }


    private fun decodeQueue(json: String): List<QueuedInboundSms> {
        // A missing key arrives here as an empty string. That case and any decode failure both
        // give an empty list, so unreadable text is replaced at the next write.
        if (json.isBlank()) return emptyList()

        return try {
            val listSer = ListSerializer(QueuedInboundSms.serializer())
            jsonCodec.decodeFromString(listSer, json)
        } catch (_: Throwable) {
            emptyList()
        }
    }

    suspend fun enqueue(sms: QueuedInboundSms) {
        context.queueDataStore.edit { prefs ->
            val current = decodeQueue(prefs[INBOUND_QUEUE_KEY].orEmpty())

            // An id already in the queue is removed first and the new entry goes to the end. For
            // example, [a, b] plus a new a gives [b, a'].
            val filtered = if (current.any { it.id == sms.id }) {
                current.filterNot { it.id == sms.id }
            } else current

            val next = filtered + sms
            val listSer = ListSerializer(QueuedInboundSms.serializer())

            val encoded = jsonCodec.encodeToString(listSer, next)
            prefs[INBOUND_QUEUE_KEY] = encoded
        }
    }

    suspend fun removeItem(smsId: String) {
        context.queueDataStore.edit { prefs ->
            val current = decodeQueue(prefs[INBOUND_QUEUE_KEY].orEmpty())
            val next = current.filterNot { it.id == smsId }
            val listSer = ListSerializer(QueuedInboundSms.serializer())
            prefs[INBOUND_QUEUE_KEY] = jsonCodec.encodeToString(listSer, next)
        }
    }

    suspend fun retainItem(smsId: String) {
        context.queueDataStore.edit { prefs ->
            val current = decodeQueue(prefs[INBOUND_QUEUE_KEY].orEmpty())
            // If no entry matches, storage is left untouched instead of being emptied; otherwise
            // only the entries with that id remain.
            if (current.none { it.id == smsId }) return@edit

            val next = current.filter { it.id == smsId }
            val listSer = ListSerializer(QueuedInboundSms.serializer())
            prefs[INBOUND_QUEUE_KEY] = jsonCodec.encodeToString(listSer, next)
        }
    }

    suspend fun clearQueue() {
        // Clears every preference in this DataStore, not only the queue key.
        context.queueDataStore.edit { prefs -> prefs.clear() }
    }

    /**
     * Takes one snapshot of the decoded queue.
     */
    suspend fun getAllItems(): List<QueuedInboundSms> = queueFlow.first().toList()
}
