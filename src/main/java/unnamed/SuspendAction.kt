package unnamed

interface SuspendAction<T> {
    /**
     * T does not appear in the signature; the result comes back as Any.
     */
    suspend fun run(scope: SuspendState): Any
}
