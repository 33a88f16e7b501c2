/*
 * Forwards each message unchanged to the wrapped PostHog logger.
 */
package unnamed

import com.posthog.internal.PostHogLogger

/** PostHog's logger. */
class EventLogger(private val logger: PostHogLogger) {
    fun log(message: String) = logger.log(message)
}
