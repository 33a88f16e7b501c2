package unnamed

/** A kotlinx.coroutines Deferred under the name the decompiled code uses. */
typealias PendingResult = kotlinx.coroutines.Deferred<Any?>
