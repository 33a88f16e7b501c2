/*
 * Subclass of Gson's TypeToken that carries the PostHogEvent type.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import com.posthog.PostHogEvent

class PostHogEventSerializer : TypeToken<PostHogEvent>()
