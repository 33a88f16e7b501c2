/*
 * Suspending byte sink, plus a top-level helper that forwards a write and its mode to the given
 * writer.
 */
package unnamed

/**
 * The byte sink WriteBytesCoroutine writes to: a library's, not identified, whose minified body is
 * not part of the first commit; plain declaration.
 */
interface ByteWriter {
    suspend fun write(bytes: ByteArray, mode: Int)
}

suspend fun writeBytes(writer: ByteWriter, bytes: ByteArray, mode: Int) = writer.write(bytes, mode)
