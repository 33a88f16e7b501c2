package unnamed

typealias JsonFormat = kotlinx.serialization.json.Json
