/*
 * Writes the given Android context into the analytics config, replacing any context set there
 * before.
 */
package unnamed

import android.content.Context

/** Binds an analytics setup to the context PostHog is set up with. */
object ContextBinder {
    @JvmStatic
    fun bind(context: Context, config: AnalyticsConfig) {
        config.context = context
    }
}
