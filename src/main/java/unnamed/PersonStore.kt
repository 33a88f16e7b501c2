/*
 * Hands the given properties to PostHog's person properties for flags in one call.
 */
package unnamed

import com.posthog.PostHog

/** The person properties PostHog keeps locally for its feature flags. */
class PersonStore {
    fun mergeProperties(properties: Map<String, Any>) = PostHog.setPersonPropertiesForFlags(properties, false)
}
