package unnamed

/** The block a collected value is handed to. */
typealias CollectTarget = suspend (Any?) -> Unit
