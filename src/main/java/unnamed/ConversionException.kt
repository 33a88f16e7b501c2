package unnamed

typealias ConversionException = io.ktor.serialization.JsonConvertException
