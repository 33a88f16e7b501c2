/*
 * Modifier element that carries a scroll source callback, semantics state, orientation and enabled
 * flag into a ScrollAnchorNode. update always copies source and config, but it invalidates the
 * node only when orientation or enabled changes; an enabled change also refreshes the node's
 * cached values before invalidating.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.node.ModifierNodeElement

internal class ScrollAnchorElement(
  val source: Function0<Any?>, val config: ScrollSemanticsState,
  val orientation: Orientation, val enabled: Boolean,
) : ModifierNodeElement<ScrollAnchorNode>() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ScrollAnchorElement) return false

    // source and orientation are compared by identity and config by equals; identical objects
    // share a hash, so hashCode stays consistent with this.
    return this.source === other.source &&
      this.config == other.config &&
      this.orientation === other.orientation &&
      this.enabled == other.enabled
  }

  override fun hashCode(): Int {
    var result = source.hashCode()
    result = 31 * result + config.hashCode()
    result = 31 * result + orientation.hashCode()
    result = 31 * result + enabled.hashCode()
    // Adds a constant term, so every hash shifts by the same amount and equality is unaffected.
    result = 31 * result + false.hashCode()
    return result
  }

  override fun create(): ScrollAnchorNode = ScrollAnchorNode(
    source = source,
    config = config,
    orientation = orientation,
    enabled = enabled,
  )

  override fun update(node: ScrollAnchorNode) {
    node.source = this.source
    node.config = this.config
    if (node.orientation !== this.orientation) {
      node.orientation = orientation
      NodeInvalidation.invalidateNode(node)
    }
    // Returns early when enabled is unchanged, so updateCachedValues runs only when the flag
    // flips.
    if (node.enabled == enabled) return
    node.enabled = enabled
    node.updateCachedValues()
    NodeInvalidation.invalidateNode(node)
  }
}
