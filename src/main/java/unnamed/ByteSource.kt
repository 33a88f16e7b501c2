package unnamed

typealias ByteSource = io.ktor.utils.io.ByteReadChannel
