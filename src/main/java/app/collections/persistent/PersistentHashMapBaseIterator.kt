/*
 * Walks a hash trie depth first, keeping one TrieNodeIterator per level in path and the deepest
 * active level in currentIndex. Each level's buffer holds entries first and child nodes after
 * them. advance descends into the next child when a level runs out of entries, climbs back when a
 * subtree is exhausted, and clears hasNextValue once the root is finished. next reads from the
 * current level and then advances, so hasNext is ready before the following call.
 */
package app.collections.persistent

import java.util.NoSuchElementException

internal abstract class PersistentHashMapBaseIterator<K, V, T>(
    node: TrieNode<K, V>,
    val path: Array<TrieNodeIterator<K, V, T>>
) : Iterator<T> {
    var hasNextValue = true
    var currentIndex = 0

    init {
        val currentNodeBuffer = node.buffer
        // Two slots for each set bitmap bit; with three bits set the size is 6, so slots 0 to 5
        // hold entries and later slots hold children.
        val currentNodeSize = Integer.bitCount(node.bitmap) * 2
        path[0].initialize(currentNodeBuffer, currentNodeSize, 0)
        currentIndex = 0
        advance()
    }

    fun advance() {
        var leaf  = currentIndex
        if (path[leaf].index < path[leaf].size) {
            return
        }

        while (leaf > -1) {
            var index = findNextIndex(leaf)
            // A child that yielded nothing leaves index pointing at it; stepping past it and
            // searching again tries the next sibling.
            if (index == -1 && path[leaf].index < path[leaf]. buffer. size) {
                path[leaf].index++
                index = findNextIndex(leaf)
            }
            when {
                index != -1 -> {
                    currentIndex = index
                    return
                }
                leaf > 0 -> {
                    // The parent still points at the exhausted child, so it is moved past that
                    // child before climbing.
                    path[leaf - 1].index++
                }
            }
            path[leaf].initialize(TrieNode.EMPTY.buffer, 0, 0)
            leaf--
        }
        hasNextValue = false
    }

    fun findNextIndex(leaf: Int): Int {
        if (path[leaf].index < path[leaf].size) {
            return leaf
        }
        if (path[leaf].index < path[leaf].buffer.size) {
            val child = path[leaf].buffer[path[leaf].index] as TrieNode<K, V>
            when (leaf) {
                // at the deepest level the whole buffer holds entries
                6 -> path[leaf + 1].initialize(child.buffer, child.buffer.size, 0)
                else -> path[leaf + 1].initialize(child.buffer, Integer.bitCount(child.bitmap) * 2, 0)
            }
            return findNextIndex(leaf + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = hasNextValue

    override fun next(): T {
        if (!hasNextValue) throw NoSuchElementException()
        val result = path[currentIndex].next()
        advance()
        return result
    }
}
