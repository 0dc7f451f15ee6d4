// Stand-in for Compose: androidx.compose.foundation.lazy LazyColumn, LazyRow, LazyListScope and LazyListState.
// Headless, a lazy list composes every item, each in its own group (keyed when a key is given).
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope, t.f_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(items.size) { itemContent(it, items[it]) }

/** The items a list's content declared, in order: each with its key (or null) and its content. */
class LazyListContent : t.j0_2 {
    val keys = mutableListOf<Any?>()
    val contents = mutableListOf<@Composable LazyItemScope.() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        keys += key
        contents += content
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) {
            keys += key?.invoke(index)
            contents += { itemContent(index) }
        }
    }
}

class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        // scrollOffset is ignored here, unlike the library, which offsets the first visible item
        // by it.
        firstVisibleItemIndex = index
    }

    /**
     * Jumps at once, like scrollToItem; the library's version animates the scroll over frames.
     */
    suspend fun animateScrollToItem(index: Int) = scrollToItem(index)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState = remember { LazyListState(initialFirstVisibleItemIndex) }

/** Every item of content, each in its own group under one node. */
@Composable
fun LazyList(modifier: Modifier, content: LazyListScope.() -> Unit) {
    val items = LazyListContent().apply(content)
    Layout(modifier) {
        val composer = currentComposer
        for (index in items.contents.indices) {
            // Repeated keys pass here, while the library's lazy lists fail when a key is used
            // twice.
            composer.startMovableGroup(-1, items.keys[index] ?: index)
            items.contents[index](LazyItemScopeInstance)
            composer.endMovableGroup()
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) = LazyList(modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyList(modifier, content)
