/*
 * Exposes PostHog's set of internal preference keys as a static field.
 */
package unnamed

import com.posthog.internal.PostHogPreferences

/** The property keys PostHog keeps for itself. */
object ReservedPropertyKeys {
    @JvmField val keys: Set<String> = PostHogPreferences.ALL_INTERNAL_KEYS
}
