package unnamed

import com.posthog.internal.PostHogFlagsResponse

/**
 * Binds the shared base serializer to the flags response.
 */
internal class PostHogFlagsResponseSerializer : PostHogSerializerBase<PostHogFlagsResponse>()
