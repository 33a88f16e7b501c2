package unnamed

typealias ByteSink = io.ktor.utils.io.ByteWriteChannel
