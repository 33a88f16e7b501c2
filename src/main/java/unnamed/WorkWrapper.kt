/*
 * Abstract worker run: subclasses supply the coroutine context, the WorkDatabase and the run
 * itself, which takes a continuation.
 */
package unnamed

import androidx.work.impl.WorkDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** A worker run as WorkManager's WorkerWrapper drives it: its context, its database and its run. */
abstract class WorkWrapper {
    abstract val workerContext: CoroutineContext
    abstract val workDatabase: WorkDatabase

    /** Runs the worker, suspending through [continuation]; returns the run's resolution. */
    abstract fun runWorker(continuation: Continuation<Any?>): Any?

    companion object {
        // Calls the owner's runWorker with the same continuation and returns its result unchanged.
        fun runWorker(owner: WorkWrapper, continuation: Continuation<Any?>): Any? = owner.runWorker(continuation)
    }
}
