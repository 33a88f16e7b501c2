/*
 * Builds an ImageVector from a name, a size in dp and a viewport. Filled paths are added through
 * the static helper before build is called.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Compose's ImageVector.Builder with a name, size and viewport (the other arguments at their defaults). */
class ImageVectorBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
    autoMirror: Boolean, mask: Int,
) {
    /**
     * Width and height become dp. tint, blendMode, autoMirror and mask are not passed on, so the
     * builder uses its own defaults for them.
     */
    val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPathNodes(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: SolidColor) {
            // Each call appends one path filled with the colour's brush, and paths draw in the
            // order they were added.
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}
