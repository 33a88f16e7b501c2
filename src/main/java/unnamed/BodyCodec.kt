/*
 * Writes a flow of values to a byte channel between a start and an end marker chosen by charset,
 * passing each element to an ElementCollector. It also decodes a byte channel on a background
 * dispatcher, but only for one charset and one requested type. Marker sets are built once per
 * charset and kept in charsetCache, which every encode call shares.
 */
package unnamed

import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import java.nio.charset.Charset
import java.util.LinkedHashMap

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class BodyCodec(
    val config: Json,
) {
    /**
     * Gains one entry per distinct charset passed to encode, and nothing here removes entries.
     */
    val charsetCache = LinkedHashMap<Charset, CharsetMarkers>()

    /**
     * Extension member: it can only be called where a BodyCodec is in scope as a receiver, for
     * example inside with(codec) { flow.encode(...) }.
     */
    suspend fun Flow<*>.encode(
        serializer: KSerializer<*>,
        charset: Charset,
        channel: ByteWriteChannel,
    ) {
        val markers = charsetCache.getOrPut(charset) { CharsetMarkers(charset) }
        ByteSinks.writeFully(channel, markers.start, markers.start.size)
        val builder = ElementCollector(channel, markers, this@BodyCodec, serializer, charset)
        // collect suspends until the flow completes, so the end marker follows every element; if
        // the flow throws, the end marker is not written.
        this.collect(builder)
        ByteSinks.writeFully(channel, markers.end, markers.end.size)
    }

    @Throws(JsonConvertException::class)
    suspend fun decode(
        charset: Charset,
        typeInfo: TypeInfo,
        content: ByteReadChannel,
    ): Any? {
        // Compares KClass values exactly, so a List or another Sequence subtype returns null here
        // instead of being decoded.
        if (charset != TextCharsets.primary || typeInfo.type != Sequence::class) return null

        return try {
            Coroutines.withContext(
                BackgroundDispatcher.instance,
                SmsTaskCoroutine(content, typeInfo, config, null, 4),
            )
        } catch (e: Throwable) {
            // Any failure, including cancellation, is wrapped in JsonConvertException with the
            // cause kept.
            throw JsonConvertException("Illegal input: ${e.message}", e)
        }
    }
}
