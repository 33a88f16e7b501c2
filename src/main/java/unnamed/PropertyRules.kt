/*
 * Exposes PostHog's preferences companion object as a static field for Java callers.
 */
package unnamed

import com.posthog.internal.PostHogPreferences

/** PostHog's preferences companion, which holds the reserved property keys. */
object PropertyRules {
    @JvmField val companion = PostHogPreferences.Companion
}
