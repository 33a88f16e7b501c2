/*
 * Stores one crash as JSON in a single file in the app's files directory. It is kept there until
 * send or dismiss deletes it. report writes the file, and pendingReport reads it back on a later
 * run. send passes the stack trace to Sentry at a level chosen by fatal, then deletes the file.
 */
package unnamed

import android.content.Context
import io.sentry.Sentry
import io.sentry.SentryLevel
import java.io.File
import kotlinx.serialization.json.Json

/**
 * Keeps the last crash's report in the app's files until the crash prompt sends it (to Sentry) or
 * dismisses it.
 */
class CrashReporter(context: Context) {
    /**
     * One fixed file name means at most one report is kept at a time.
     */
    private val file = File(context.filesDir, "crash_report.json")

    /** Writes the report at once, as the process is about to end. */
    fun report(error: Throwable, fatal: Boolean) {
        // The summary is the throwable's toString (class and message); the full trace is kept
        // separately.
        val report = CrashReport(System.currentTimeMillis(), fatal, error.toString(), error.stackTraceToString())
        // writeText replaces any earlier report, so only the latest crash survives.
        file.writeText(Json.encodeToString(CrashReport.serializer(), report))
    }

    /** The report kept from an earlier run, or null. */
    fun pendingReport(): CrashReport? =
        runCatching { Json.decodeFromString(CrashReport.serializer(), file.readText()) }.getOrNull()

    /** Hands the report to Sentry, which drops it unless it has been set up, and forgets it. */
    fun send(report: CrashReport) {
        // The stack trace is the message text; a fatal report goes as FATAL, any other as ERROR.
        Sentry.captureMessage(report.stackTrace, if (report.fatal) SentryLevel.FATAL else SentryLevel.ERROR)
        // Deleting after capture means the same report is not offered again on the next run.
        dismiss()
    }

    fun dismiss() {
        // A missing file makes this a no-op, and pendingReport then gives null.
        file.delete()
    }
}
