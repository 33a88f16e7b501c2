package unnamed

/** The run was stopped for [reason]; the work goes back to be run again. */
class ResetResolution(val reason: Int) : Resolution()
