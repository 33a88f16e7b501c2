package unnamed

import com.posthog.PostHog

/**
 * Product analytics events. TinCanAnalytics is the app's wrapper of the same SDK (consent, common
 * properties) and does not compile yet; until it does, events go to PostHog directly, which drops
 * them unless the consent step has set the SDK up.
 */
object ProductAnalytics {
    fun capture(event: String, properties: Map<String, Any>) {
        PostHog.capture(event, properties = properties)
    }
}
