/*
 * Forwards to a kotlinx Json instance with the argument order rearranged: decode takes the text
 * first, and encode takes the serializer first. All format settings come from the wrapped Json.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** kotlinx Json as the decompiled activity log calls it: decode(text, deserializer), encode(serializer, value). */
class JsonCodec(private val json: Json) {
    fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, text)

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
}
