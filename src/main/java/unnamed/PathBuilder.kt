/*
 * Appends one PathNode per call to nodes, so the order of calls is the order of the path's
 * commands; each method returns add's result, which is always true for an ArrayList.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's vector PathBuilder, with its node list open to the caller. */
class PathBuilder(kind: Int) {
    @JvmField
    val nodes = ArrayList<PathNode>()

    fun moveTo(x: Float, y: Float) = nodes.add(PathNode.MoveTo(x, y))

    /**
     * Relative nodes are offsets from the current point: moveTo(2, 2) followed by
     * lineToRelative(3, 0) ends at (5, 2).
     */
    fun lineToRelative(dx: Float, dy: Float) = nodes.add(PathNode.RelativeLineTo(dx, dy))

    fun horizontalLineTo(x: Float) = nodes.add(PathNode.HorizontalTo(x))

    fun horizontalLineToRelative(dx: Float) = nodes.add(PathNode.RelativeHorizontalTo(dx))

    fun verticalLineTo(y: Float) = nodes.add(PathNode.VerticalTo(y))

    fun verticalLineToRelative(dy: Float) = nodes.add(PathNode.RelativeVerticalTo(dy))

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

    /**
     * Close ends the current contour.
     */
    fun close() = nodes.add(PathNode.Close)
}
