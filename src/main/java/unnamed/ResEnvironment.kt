package unnamed

import org.jetbrains.compose.resources.ResourceEnvironment

/** Compose resources' ResourceEnvironment under the name the header gives it. */
data class ResEnvironment(val environment: ResourceEnvironment)
