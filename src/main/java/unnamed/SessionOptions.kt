/*
 * All three session replay flags start true and can be changed through the public fields.
 */
package unnamed

/** The session replay part of [AnalyticsConfig] (PostHog's PostHogSessionReplayConfig); PostHog's defaults. */
class SessionOptions {
    @JvmField var maskText = true
    @JvmField var maskImages = true
    @JvmField var captureLogs = true
}
