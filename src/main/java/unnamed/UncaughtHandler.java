/*
 * Handles uncaught exceptions in one of two ways chosen by kind, with delegate cast to whatever
 * that kind needs. Kind 0 treats it as the previously installed handler, and any other kind treats
 * it as an ILogger.
 */
package unnamed;

import android.util.Log;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

/**
 * Kind 0 reports the crash and passes it on to the previous handler (or kills the process when
 * there is none); any other kind logs a frame measurement error.
 */
public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {

    public final int kind;

    public final Object delegate;

    public UncaughtHandler(int kind, Object delegate) {
        super();

        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        int kind = this.kind;
        Object delegate = this.delegate;

        switch (kind) {
            case 0: {
                Thread.UncaughtExceptionHandler previous = (Thread.UncaughtExceptionHandler) delegate;

                // Any throwable from the reporter is swallowed, so a failing report cannot stop
                // the crash from reaching the previous handler or ending the process.
                try {
                    CrashReporter observer = CrashReporting.reporter;
                    if (observer != null) {
                        observer.report(th, !CrashReporting.handled);
                    }
                } catch (Throwable ignored) {
                }

                // Chaining lets the earlier handler decide how to terminate. Without one, the
                // crash is logged under "AppCrash" with the thread name and the process kills
                // itself.
                if (previous != null) {
                    previous.uncaughtException(thread, th);
                } else {
                    Log.e("AppCrash", "Uncaught on " + thread.getName(), th);
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
                break;
            }
            default: {
                ((ILogger) delegate).log(SentryLevel.ERROR, "Error during frames measurements.", th);
                break;
            }
        }
    }
}
