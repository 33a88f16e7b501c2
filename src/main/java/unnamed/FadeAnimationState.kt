/*
 * Pairs a float Animatable with the animation spec meant to drive it.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class FadeAnimationState(val animatable: Animatable<Float, AnimationVector1D>, val animationSpec: AnimationSpec<Float>)
