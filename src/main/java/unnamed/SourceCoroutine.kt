package unnamed

class SourceCoroutine(private val source: PendingResult) {
    /**
     * Suspends until the source completes and returns its result untyped.
     */
    suspend fun invokeSuspend(): Any? {
        return source.await()
    }
}
