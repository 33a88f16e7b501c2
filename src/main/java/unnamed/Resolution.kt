package unnamed

/** How a worker run ended (WorkManager's WorkerWrapper.Resolution). */
sealed class Resolution
