package unnamed

import android.content.Context
import com.posthog.PersonProfiles
import com.posthog.android.PostHogAndroidConfig
import com.posthog.android.replay.PostHogSessionReplayConfig
import java.util.UUID

/**
 * PostHog's PostHogAndroidConfig as TinCanAnalytics fills it in, field by field, with PostHog's
 * defaults; [toPostHogConfig] gives the real one.
 */
class AnalyticsConfig(val apiKey: String, val host: String, val anonymousId: (UUID) -> UUID) {
    @JvmField var sessionOptions = SessionOptions()
    @JvmField var lifecycleTracking = true
    @JvmField var deepLinkTracking = true
    @JvmField var screenTracking = true
    @JvmField var verboseLogging = false
    @JvmField var profileMode = PersonProfiles.IDENTIFIED_ONLY
    @JvmField var flushThreshold = 20
    @JvmField var batchSize = 50

    /** The context ContextBinder bound this setup to. */
    @JvmField var context: Context? = null

    fun toPostHogConfig(): PostHogAndroidConfig {
        val replay = PostHogSessionReplayConfig(
            maskAllTextInputs = sessionOptions.maskText,
            maskAllImages = sessionOptions.maskImages,
            captureLogcat = sessionOptions.captureLogs,
        )
        return PostHogAndroidConfig(apiKey, host, lifecycleTracking, deepLinkTracking, screenTracking, replay).also {
            it.debug = verboseLogging
            it.personProfiles = profileMode
            it.flushAt = flushThreshold
            it.maxBatchSize = batchSize
            it.getAnonymousId = anonymousId
        }
    }
}
