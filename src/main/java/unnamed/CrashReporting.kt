/*
 * Holds the shared reporter and the handled flag that the uncaught-exception handler reads.
 * install sets both up at app start.
 */
package unnamed

import android.content.Context

/** Where UncaughtHandler hands uncaught crashes. */
object CrashReporting {
    @JvmField
    var reporter: CrashReporter? = null

    /** An uncaught crash is reported as fatal unless this is set. */
    @JvmField
    var handled = false

    /** Keeps crashes in [context]'s files from now on; the handler is put in front of the current one once. */
    @JvmStatic
    fun install(context: Context) {
        // Each call replaces the reporter with a new one for this context.
        reporter = CrashReporter(context)
        // The current default handler is kept so the new handler can be chained in front of it.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // This check keeps repeated install calls from wrapping the app's own handler a second
        // time.
        if (previous !is UncaughtHandler) {
            Thread.setDefaultUncaughtExceptionHandler(UncaughtHandler(0, previous))
        }
    }
}
