package unnamed

import java.nio.charset.Charset
import java.util.LinkedHashMap

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

class BodyCodec(
    val config: JsonFormat,
) {
    /**
     * Markers are built once per charset and reused across encodes.
     */
    val charsetCache = LinkedHashMap<Charset, CharsetMarkers>()

    suspend fun Flow<*>.encode(
        serializer: KSerializer<*>,
        charset: Charset,
        channel: ByteSink,
    ) {
        val markers = charsetCache.getOrPut(charset) { CharsetMarkers(charset) }
        // The start marker, then each collected element, then the end marker are written in that
        // order.
        ByteSinks.writeFully(channel, markers.start, markers.start.size)
        val builder = ElementCollector(channel, markers, this@BodyCodec, serializer, charset)
        this.collect(builder)
        ByteSinks.writeFully(channel, markers.end, markers.end.size)
    }

    @Throws(ConversionException::class)
    suspend fun decode(
        charset: Charset,
        typeInfo: TypeDescriptor,
        content: ByteSource,
    ): Any? {
        // Returns null for any other charset or type.
        if (charset != TextCharsets.primary || typeInfo.type != ElementSequence::class) return null

        return try {
            Coroutines.withContext(
                BackgroundDispatcher.instance,
                SmsTaskCoroutine(content, typeInfo, config, null, 4),
            )
        } catch (e: Throwable) {
            // Any failure, including cancellation, is wrapped in ConversionException with the
            // cause kept.
            throw ConversionException("Illegal input: ${e.message}", e)
        }
    }
}
