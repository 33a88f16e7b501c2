package unnamed

/** A kotlinx.coroutines FlowCollector under the name the decompiled code uses. */
typealias SuspendState = kotlinx.coroutines.flow.FlowCollector<Any?>
