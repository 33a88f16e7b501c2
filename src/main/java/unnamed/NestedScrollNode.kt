/*
 * Joins a NestedScrollConnection to the nearest ancestor NestedScrollNode. For pre-scroll and
 * pre-fling the ancestor consumes first and the wrapped connection gets the remainder; for
 * post-scroll and post-fling the wrapped connection goes first and the ancestor sees what is left.
 * Offsets and velocities travel as packed Long values combined through PackedOffset and
 * PackedVelocity. onAttach and onDetach keep the shared scopeHolder pointed at its owner,
 * coroutine scope and last known parent, while findNestedScrollParent walks the node chains upward
 * to find that parent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollNode(
  val wrapped: NestedScrollConnection,
  scopeHolder: ServiceLocator?,
) : LayoutNodeBase(),
  NestedScrollModifier,
  NestedScrollConnection {
  var parentNode: NestedScrollNode? = null
  /**
   * Without a passed-in holder a new one is made; a passed holder may be reused by another node,
   * which is why onDetach checks ownership before clearing it.
   */
  val scopeHolder: ServiceLocator = scopeHolder ?: ServiceLocator(13)

  /**
   * Serves as traverseKey; findNestedScrollParent accepts an ancestor only when its key equals
   * this string.
   */
  val key: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

  override fun onAttach() {
    scopeHolder.owner = this
    scopeHolder.parentNode = null
    parentNode = null
    scopeHolder.scopeResolver = NodeFunction(10, this)
    scopeHolder.scope = getCoroutineScope()
  }

  override fun onDetach() {
    val parentVisitor = ValueHolder(0)
    Traversal.traverseAncestors(this, HolderVisitor(2, parentVisitor))
    // Whatever the ancestor traversal left in parentVisitor is kept as parentNode; onPostFling
    // falls back to it once this node is detached.
    parentNode = parentVisitor.value as NestedScrollNode?
    scopeHolder.parentNode = parentNode
    // Clears the owner only if this node still holds it, so a detach cannot wipe an owner set by a
    // node attached later.
    if (scopeHolder.owner === this) {
      scopeHolder.owner = null
    }
  }

  override fun onPreScroll(
    availableX: Int,
    currentX: Long,
  ): Long {
    // When detached, no parent is asked and consumedPreScroll is 0. Otherwise, if the parent
    // consumes 4 of 10, the wrapped connection is offered 10 minus 4, and the result is 4 plus
    // whatever it consumes.
    val availablePreScroll = if (isAttached) findNestedScrollParent() else null
    val consumedPreScroll = availablePreScroll
      ?.onPreScroll(availableX, currentX)
      ?: 0L
    val postPreScrollCurrent = PackedOffset.minus(currentX, consumedPreScroll)
    val postPreScrollConsumed = wrapped.onPreScroll(availableX, postPreScrollCurrent)
    return PackedOffset.plus(consumedPreScroll, postPreScrollConsumed)
  }

  override val traverseKey: Any
    get() = key

  override fun onPostScroll(
    consumedX: Int,
    availableCurrent: Long,
    paddingW: Long,
  ): Long {
    // The wrapped connection reacts first; the parent is then called with availableCurrent plus,
    // and paddingW minus, what the wrapped connection returned.
    val wrapped = wrapped.onPostScroll(consumedX, availableCurrent, paddingW)
    val adjustedPrev: Long
    if (isAttached) {
      adjustedPrev = findNestedScrollParent()
        ?.onPostScroll(
          consumedX = consumedX,
          availableCurrent = PackedOffset.plus(availableCurrent, wrapped),
          paddingW = PackedOffset.minus(paddingW, wrapped),
        ) ?: 0L
    } else {
      adjustedPrev = 0
    }
    return PackedOffset.plus(wrapped, adjustedPrev)
  }

  /**
   * A fling in progress, returns the amount of velocity that is consumed within this [NestedScrollConnection]
   */
  override suspend fun onPreFling(available: Long): PackedVelocity {
    val availablePreFling: Long
    if (isAttached) {
      availablePreFling =
        findNestedScrollParent()
          ?.onPreFling(available)
          ?.packedValue
          ?: 0L
    } else {
      // A detached node passes the whole velocity to the wrapped connection and reports only its
      // consumption.
      availablePreFling = 0.toLong()
    }
    val postPreFlingAvailable = PackedVelocity.minus(available, availablePreFling)
    val postPreFlingConsumed = wrapped.onPreFling(postPreFlingAvailable).packedValue
    return PackedVelocity(PackedVelocity.plus(availablePreFling, postPreFlingConsumed))
  }

  override suspend fun onPostFling(
    consumed: Long,
    available: Long,
  ): PackedVelocity {
    val wrapped = wrapped.onPostFling(consumed, available).packedValue
    // Unlike the other callbacks, a detached node falls back to the parentNode recorded in
    // onDetach, so a fling that ends after detach still reaches the former parent.
    val availablePostFling =
      if (isAttached) {
        findNestedScrollParent()
      } else {
        parentNode
      }
    val parentConsumed =
      availablePostFling
        ?.onPostFling(
          consumed = PackedVelocity.plus(consumed, wrapped),
          available = PackedVelocity.minus(available, wrapped),
        )?.packedValue ?: 0L
    return PackedVelocity(PackedVelocity.plus(wrapped, parentConsumed))
  }

  fun resolveCoroutineScope(): CoroutineScope {
    // Recursion prefers each parent's active scope, so the outermost ancestor with an active scope
    // wins; this node's own scope is used only when none is active.
    val parentScope = findNestedScrollParent()?.resolveCoroutineScope()
    if (parentScope != null && CoroutineScopes.isActive(parentScope)) {
      return parentScope
    }
    // If this node's scope was never set, the call ends in IllegalStateHelper.fail with the
    // message below.
    return (scopeHolder.scope as CoroutineScope?)
      ?: run {
        IllegalStateHelper.fail(
          "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.",
        )
      }
  }

  fun findNestedScrollParent(): NestedScrollNode? {
    // Returning null when detached is why the callbacks treat a missing parent as zero
    // consumption.
    if (!isAttached) return null
    if (!node.isAttached) {
      NodeErrors.illegalState("visitAncestors called on an unattached node")
    }
    var search: LayoutNodeBase? = node.parent
    // The outer loop climbs layout nodes: search starts at this node's parent in its own chain,
    // then at the tail of each ancestor layout node's chain.
    var firstLayoutNode: LayoutNode? = ComposeHelpersKt.getCoordinatorNode(node = this@NestedScrollNode)
    while (firstLayoutNode != null) {
      // only chains whose nodes carry the kind bit 0x40000 are searched
      if ((firstLayoutNode.nodes.head.aggregateChildKindSet and 0x40_000) != 0) {
        while (search != null) {
          if ((search.kindSet and 0x40_000) != 0) {
            // linearAggregator is a stack of delegates still to visit, and aggregatedLastLeaf is
            // the node currently visited.
            var linearAggregator: NodeVector? = null
            var aggregatedLastLeaf: LayoutNodeBase? = search
            while (aggregatedLastLeaf != null) {
              if (aggregatedLastLeaf is NestedScrollModifier) {
                val currentDelegate =
                  aggregatedLastLeaf
                when (key) {
                  // A match needs both the same key and exactly this class, so a subclass
                  // reporting the same key is passed over.
                  currentDelegate.traverseKey -> if (currentDelegate.javaClass == NestedScrollNode::class.java) {
                    return currentDelegate as NestedScrollNode
                  }

                  // else continue iterating
                }
              }
              // For a delegating node, its delegate chain is scanned. A single matching delegate
              // is visited directly next, while two or more are all pushed onto the stack.
              if ((aggregatedLastLeaf.kindSet and 0x40_000) != 0 && (aggregatedLastLeaf is DelegatingNode)) {
                var currentChild = aggregatedLastLeaf.delegate
                var leafCount = 0
                while (currentChild != null) {
                  if ((currentChild.kindSet and 0x40_000) != 0) {
                    leafCount++
                    if (leafCount == 1) {
                      aggregatedLastLeaf = currentChild
                    } else {
                      // more than one matching delegate: stack them all
                      if (linearAggregator == null) {
                        linearAggregator = NodeVector(arrayOfNulls(16))
                      }
                      if (aggregatedLastLeaf != null) {
                        linearAggregator.add(aggregatedLastLeaf)
                        aggregatedLastLeaf = null
                      }
                      linearAggregator.add(currentChild)
                    }
                  }
                  currentChild = currentChild.child
                }
                if (leafCount == 1) {
                  // Re-enters the loop with the one matching delegate without popping the stack.
                  continue
                }
              }
              // continue with the next stacked node
              aggregatedLastLeaf = ComposeHelpersKt.pop(linearAggregator)
            }
          }
          search = search.parent
        }
      }

      firstLayoutNode = firstLayoutNode.parent()
      // Once firstLayoutNode's parent is null, the walk ends and the method returns null.
      search = firstLayoutNode?.nodes?.tail
    }

    return null
  }
}
