package unnamed

typealias CoroutineScopeBase = kotlinx.coroutines.CoroutineScope
