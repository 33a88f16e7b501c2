package unnamed;

import android.util.Log;

/** Logging and throw helpers of the decompiled code. */
public final class Logger2 {
    public static void warn(String message) {
        Log.w("Logger2", message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
