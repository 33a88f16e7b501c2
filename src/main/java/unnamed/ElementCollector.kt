/*
 * Writes each emitted element as JSON bytes in the given charset, with a separator before every
 * element but the first. For example, three emits write A, separator, B, separator, C. Opening and
 * closing brackets are written elsewhere. The channel is flushed after each element, so a reader
 * gets elements as they come.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

/** Writes each element of a flow to the channel as JSON, separated as the elements of an array. */
class ElementCollector(
    val channel: ByteWriteChannel,
    val markers: CharsetMarkers,
    val codec: BodyCodec,
    val serializer: KSerializer<*>,
    val charset: Charset,
) : FlowCollector<Any?> {
    /**
     * Counts the elements written; the postfix increment tests the old count, so only the first
     * element gets no separator.
     */
    var written = 0

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (written++ > 0) channel.writeFully(markers.separator)
        // The serializer is cast to accept any value; an element of the wrong type fails inside
        // encoding.
        channel.writeFully(codec.config.encodeToString(serializer as KSerializer<Any?>, value).toByteArray(charset))
        // Flushing per element pushes the bytes out at once instead of waiting for the buffer to
        // fill.
        channel.flush()
    }
}
