/*
 * Subclasses Gson's TypeToken so that the PostHogFlagsResponse type can be handed to Gson.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import com.posthog.internal.PostHogFlagsResponse

internal class PostHogFlagsResponseSerializer : TypeToken<PostHogFlagsResponse>()
