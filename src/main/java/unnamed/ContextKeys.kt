/*
 * FRAME_CLOCK is one anonymous key object, so it equals only itself.
 */
package unnamed

object ContextKeys {
    val FRAME_CLOCK: ContextKey = object : ContextKey {}
}
