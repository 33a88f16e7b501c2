package unnamed

/** The run failed. */
class FailedResolution : Resolution()
