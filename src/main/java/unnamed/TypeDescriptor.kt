package unnamed

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo
