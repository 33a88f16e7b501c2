/*
 * Writes the first length bytes of an array to a Ktor channel, suspending until all of them are
 * written.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

/** Ktor's ByteWriteChannel.writeFully, taking the number of bytes to write. */
object ByteSinks {
    suspend fun writeFully(channel: ByteWriteChannel, bytes: ByteArray, length: Int) = channel.writeFully(bytes, 0, length)
}
