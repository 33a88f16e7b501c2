/*
 * Loads a drawable resource as a raster image inside a suspending call.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.decodeToImageBitmap

/** Loads a drawable's file for an environment and decodes it as a bitmap. */
class BitmapLoadLambda(
    private val resource: DrawableResource,
    private val environment: ResEnvironment,
    private val loader: ImageFetcher,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, AsyncLoad {
    /**
     * Resolves the resource's path for the environment and reads that file's bytes through the
     * fetcher's reader. The bytes are then decoded to an ImageBitmap and wrapped in a RasterImage.
     */
    override suspend fun load(): Any? = RasterImage(loader.reader.read(ResourcePaths.resolve(resource, environment).path).decodeToImageBitmap())

    /**
     * Calling this object as a two-argument function always throws, so callers must go through
     * load.
     */
    override fun invoke(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("BitmapLoadLambda is loaded through load")
}
