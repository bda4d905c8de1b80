/*
 * Visits nodes for one of four traversals chosen by kind and stores its answer in the shared
 * result reference. Kinds 0 to 2 select a HoverIconNode by its cursor and override flags; any
 * other kind gathers prefetch states into a list.
 */
package app.pointer

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Node visitor used by several traversals; [kind] selects which one. */
class TraversalLambda(
    val result: Ref.ObjectRef<Any?>,
    val kind: Int,
) : Lambda<Any>(1), (Any?) -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(node: Any?): Any {
        when (kind) {
            0 -> {
                val hoverNode = node as HoverIconNode
                val current = result.element
                // Kind 0: the first in-bounds node is taken, and a later one replaces it only if
                // it also overrides descendants, so the last such node visited wins.
                if (current == null && hoverNode.cursorInBounds) {
                    result.element = hoverNode
                } else if (current != null && hoverNode.overrideDescendants && hoverNode.cursorInBounds) {
                    result.element = hoverNode
                }
                return true
            }
            1 -> {
                val hoverNode = node as HoverIconNode
                var action = TraverseDescendantsAction.ContinueTraversal
                // Kind 1: every in-bounds node overwrites the result, and one that overrides
                // descendants makes the walk skip its subtree.
                if (hoverNode.cursorInBounds) {
                    result.element = hoverNode
                    if (hoverNode.overrideDescendants) {
                        action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                    }
                }
                return action
            }
            2 -> {
                val hoverNode = node as HoverIconNode
                if (hoverNode.overrideDescendants && hoverNode.cursorInBounds) {
                    result.element = hoverNode
                }
                return true
            }
            else -> {
                val prefetchState = (node as TraversablePrefetchStateNode).prefetchState
                // The list is created on the first visit and reused afterwards; because each
                // node's subtree is skipped, nested prefetch nodes are not added.
                var list = result.element as MutableList<LazyLayoutPrefetchState>?
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    list = mutableListOf(prefetchState)
                }
                result.element = list
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
