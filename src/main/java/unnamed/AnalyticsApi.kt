package unnamed

/** PostHog's shared client (PostHog's companion) as TinCanAnalytics calls it. */
interface AnalyticsApi {
    fun setup(config: AnalyticsConfig)
    fun optIn()
    fun optOut()
    fun reset()
    fun isOptOut(): Boolean
    fun flush()
    fun capture(event: String, distinctId: String?, properties: Map<String, Any>?, userProperties: Map<String, Any>?)
}
