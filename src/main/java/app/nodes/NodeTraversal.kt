/*
 * Dispatches fling amounts to the nearest ancestor ScrollNode that shares head's traverse key,
 * found by visitAncestors walking up the node tree. When no ancestor is found, dispatchPostFling
 * falls back to tail and dispatchPreFling yields 0. head and tail are set from outside, and
 * getNestedScrollScope relies on the replaceable scopeProvider.
 */
package app.nodes

import checks.Checks
import collection.NodeVector
import kotlinx.coroutines.CoroutineScope
import lambdas.NodeLambdas
import nodes.DelegatingNode
import nodes.NodeUtils
import nodes.TraversableNode
import ui.Node
import units.TimeValue

class NodeTraversal {
    var scopeProvider: () -> CoroutineScope? = NodeLambdas(6, this)

    var head: ScrollNode? = null
    var tail: ScrollNode? = null
    var nestedScope: CoroutineScope? = null

    suspend fun dispatchPostFling(
        consumed: Long,
        available: Long
    ): TimeValue {
        // A null result means no ancestor was found, and post-fling then goes to tail.
        val node = visitAncestors()

        val result = if (node == null) {
            tail?.onDelta(consumed, available)?.value ?: 0L
        } else {
            // A second walk is made here, and its result is the node whose onDelta is called.
            val parent = visitAncestors()

            // Both a missing node and a null result become 0.
            parent?.onDelta(consumed, available)?.value ?: 0L
        }

        return TimeValue(result)
    }

    suspend fun dispatchPreFling(
        available: Long
    ): TimeValue {
        return TimeValue(
            visitAncestors()
                ?.onFling(available)?.value
                ?: 0L
        )
    }

    fun getNestedScrollScope(): CoroutineScope {
        // error throws IllegalStateException when the provider returns null.
        return scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }

    /**
     * Walks up from [head] and returns the nearest ancestor [ScrollNode] with the same traverse key,
     * or null when [head] is missing, detached or has no such ancestor.
     */
    private fun visitAncestors(): ScrollNode? {
        val start = head
        // A detached head returns null before the attachment check below runs.
        if (start == null || !start.isAttached) {
            return null
        }
        if (!start.node.isAttached) {
            Checks.fail("visitAncestors called on an unattached node")
        }
        // The search starts at the parent of head's node, so head itself never matches.
        var node = start.node.parent
        var layoutNode = NodeUtils.layoutNodeOf(start)
        // Climbs layout nodes one at a time, walking each chain upward through parent links.
        while (layoutNode != null) {
            // 0x40000 is the kind bit of traversable nodes
            if ((layoutNode.nodes.head.childKinds and 0x40000) != 0) {
                while (node != null) {
                    if ((node.kindSet and 0x40000) != 0) {
                        var current: Node? = node
                        var stack: NodeVector? = null
                        while (current != null) {
                            if (current is TraversableNode) {
                                // Needs an equal traverse key and the exact class ScrollNode;
                                // subclasses do not match.
                                if (start.traverseKey() == current.traverseKey() &&
                                    ScrollNode::class.java == current.javaClass
                                ) {
                                    return current as ScrollNode
                                }
                            } else if ((current.kindSet and 0x40000) != 0 && current is DelegatingNode) {
                                // A single marked delegate is descended into directly. With two or
                                // more, all are pushed: for marked A and B, A becomes current,
                                // then A is pushed, current is cleared and B is pushed.
                                var child = current.delegate
                                var count = 0
                                while (child != null) {
                                    if ((child.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<Node>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(child)
                                        }
                                    }
                                    child = child.next
                                }
                                if (count == 1) {
                                    // Loops again on the one delegate without touching the stack.
                                    continue
                                }
                            }
                            // The walk of this node ends once pop yields no node.
                            current = NodeUtils.pop(stack)
                        }
                    }
                    node = node.parent
                }
            }
            layoutNode = layoutNode.parent()
            // Continues from the parent layout node's tail; at the root both become null and the
            // loop ends.
            node = layoutNode?.nodes?.tail
        }
        return null
    }
}
