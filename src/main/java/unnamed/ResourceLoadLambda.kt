/*
 * Loads a drawable resource's bytes for the system resource environment and decodes them for the
 * given density: a vector image for kind 1 and an svg painter for any other kind. The Suppress
 * lets it call the resource library's internal decoders.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.toSvgElement
import org.jetbrains.compose.resources.toSvgPainter

/** Loads a drawable's file and decodes it: kind 1 a vector (xml), kind 0 an svg painter. */
class ResourceLoadLambda(
    private val resource: DrawableResource,
    private val loader: ImageFetcher,
    private val density: DensityInfo,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, AsyncLoad {
    override suspend fun load(): Any? {
        // The path is resolved on every load, so the environment in effect at load time picks the
        // file.
        val bytes = loader.reader.read(ResourcePaths.resolve(resource, ResEnvironment(org.jetbrains.compose.resources.getSystemResourceEnvironment())).path)
        return if (kind == 1) VectorImage(bytes.decodeToImageVector(density)) else ImagePainter(bytes.toSvgElement().toSvgPainter(density))
    }

    override fun invoke(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("ResourceLoadLambda is loaded through load")
}
