package unnamed

import android.content.Context

/** The text a failure shows on screen: its message, blank when it has none. */
fun userFacingMessage(context: Context, error: Throwable): String = error.message.orEmpty()
