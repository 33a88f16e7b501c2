/*
 * Exposes PostHog's ALWAYS person-profile mode as a static field.
 */
package unnamed

import com.posthog.PersonProfiles

/** PostHog's person-profile modes. */
object ProfileMode {
    @JvmField val ALWAYS = PersonProfiles.ALWAYS
}
