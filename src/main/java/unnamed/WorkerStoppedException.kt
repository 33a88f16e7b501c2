package unnamed

/** WorkManager's exception for a worker stopped for a reason. */
typealias WorkerStoppedException = androidx.work.impl.WorkerStoppedException
