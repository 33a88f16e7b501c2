package unnamed;

/** The result of a worker run (WorkManager's ListenableWorker.Result, whose constructor is not public). */
public abstract class WorkerResult {
}
