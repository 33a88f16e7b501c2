package unnamed

import org.jetbrains.compose.resources.ResourceReader

/** Compose resources' ResourceReader under the name the header gives it. */
data class ImageFetcher(val reader: ResourceReader)
