/*
 * A Callable that carries a kind, a Resolution and the WorkWrapper it belongs to, all fixed at
 * construction.
 */
package unnamed

import java.util.concurrent.Callable

/**
 * Applies a worker run's [resolution] to the work database; kind tells which merged block it is.
 * WorkManager's bodies for this are not part of the first commit.
 */
class TransactionBlock(val kind: Int, val resolution: Resolution, val owner: WorkWrapper) : Callable<Any?> {
    override fun call(): Any? = throw UnsupportedOperationException("TransactionBlock")
}
