/*
 * Stores a coroutine context as a chain of nodes, where each node holds one element and a left
 * context that is either another node or a single element. Lookups and removals walk the chain
 * from the outermost node inward, while fold visits elements from the innermost node outward.
 * toString and plus are built on fold. plus keeps each key at most once and moves any continuation
 * interceptor to the outermost node, so a get for it stops at the first node. Nodes are never
 * changed; plus and minusKey return new or existing contexts.
 */
package coroutines.context

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The chain ends in a single element on the left: equals casts the last left context to Element,
 * and neither plus nor minusKey builds a node whose left is the empty context.
 */
class CombinedCoroutineContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedCoroutineContext) return false

        // Both chains must have the same length before their elements are compared
        var currentCtx: CoroutineContext = this
        // Both counts start at 2 and grow once per step into a left context, so a two-element
        // chain gives 3 on each side; only whether the counts match is used.
        var size1 = 2

        while (true) {
            val combineCtx = currentCtx as? CombinedCoroutineContext
            currentCtx = combineCtx?.left ?: break
            size1++
        }

        currentCtx = other
        var size2 = 2

        while (true) {
            val combineCtx = currentCtx as? CombinedCoroutineContext
            currentCtx = combineCtx?.left ?: break
            size2++
        }

        if (size1 != size2) return false

        var currentCtx2: CombinedCoroutineContext = this

        while (true) {
            val combineCtx = currentCtx2
            val thisElement = combineCtx.element

            // Each element here must be found in other under its key; order is not compared, so
            // [A, B] equals [B, A].
            if (other[thisElement.key] != thisElement) {
                return false
            }
            val left = combineCtx.left

            if (left !is CombinedCoroutineContext) {
                // At the tail the left context is a single element, and its check ends the
                // comparison.
                return other[(left as Element).key] == left
            }
            currentCtx2 = left
        }
    }

    override fun toString(): String {
        return "[" + fold(
            "",
            object : Function2<String, Element, String> {
                override fun invoke(
                    acc: String,
                    element: Element
                ): String {
                    // The empty accumulator marks the first element, so no leading comma appears:
                    // A then B gives "[A, B]".
                    return if (acc.length == 0) element.toString() else "$acc, $element"
                }
            }) + "]"
    }

    override fun hashCode(): Int {
        // Summing the hashes makes the result independent of element order, which matches equals.
        return element.hashCode() + left.hashCode()
    }

    override fun <R> fold(
        initial: R,
        operation: Function2<R, Element, R>
    ): R {
        val combineCtx = left
        // Folding left first visits the innermost element first and this node's element last.
        val fold = combineCtx.fold(initial, operation)
        val invoke = operation.invoke(fold, element)
        return invoke
    }

    override fun <E : Element> get(key: CoroutineContext.Key<E>): E? {
        var currentCtx = this

        while (true) {
            // Element.get returns the element itself only when its key matches, so the first match
            // from the outside wins.
            val currentElement = currentCtx.element[key]

            if (currentElement != null) return currentElement
            val combineCtx = currentCtx.left

            // The tail is a single element and answers the lookup itself.
            if (combineCtx !is CombinedCoroutineContext) return combineCtx[key]
            currentCtx = combineCtx
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return if (context === EmptyCoroutineContext) {
            this
        } else {
            // Adds each element of the given context, keeping the interceptor last in the chain
            context.fold(this, object : Function2<CoroutineContext, Element, CoroutineContext> {
                override fun invoke(plus: CoroutineContext, element: Element): CoroutineContext {
                    // Removing the old element with the same key first lets the new one replace
                    // it: adding B2 with B's key to [A, B] gives [A, B2].
                    val removed = plus.minusKey(key = element.key)
                    val function = when {
                        // If nothing else remains, the element stands alone without a node.
                        removed === EmptyCoroutineContext -> element as CoroutineContext
                        else -> {
                            val interceptor =
                                removed[ContinuationInterceptor]
                            if (interceptor == null) {
                                CombinedCoroutineContext(left = removed, element = element)
                            } else {
                                val combinedCtx = removed.minusKey(ContinuationInterceptor)
                                if (combinedCtx === EmptyCoroutineContext) {
                                    // When the interceptor was the only remaining element, the
                                    // result is just [element, I].
                                    CombinedCoroutineContext(
                                        left = element,
                                        element = interceptor as Element
                                    )
                                } else {
                                    CombinedCoroutineContext(
                                        left = CombinedCoroutineContext(
                                            left = combinedCtx,
                                            element = element
                                        ), element = interceptor as Element
                                    )
                                }
                            }
                        }
                    }
                    return function
                }
            })
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        val thisElement = element
        val currentElement = thisElement[key]

        val r = when {
            // If this node holds the key, its left context is the whole result.
            currentElement != null -> left
            else -> {
                val minusKey = left.minusKey(key)
                when {
                    // Returning this when left is unchanged avoids a new node when the key is
                    // absent; if left shrinks to nothing, only this element remains.
                    minusKey === left -> this as CoroutineContext
                    minusKey === EmptyCoroutineContext -> thisElement as CoroutineContext
                    else -> CombinedCoroutineContext(left = minusKey, element = thisElement)
                }
            }
        }
        return r
    }
}
