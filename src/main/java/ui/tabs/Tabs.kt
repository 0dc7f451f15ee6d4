@file:JvmName("TabsKt")
package ui.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.Category
import com.google.accompanist.pager.PagerState

/** The tab row over a pager as the Kotlin screens call it: TabRowKt.TabPager with this call's composer. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TabPager(pagerState: PagerState, scrollable: Boolean = false, content: @Composable () -> Unit) {
    // A new wrapper is built on every recomposition and is not remembered.
    val tabs = tabsBlock(content)
    TabRowKt.TabPager(pagerState as p5.h_2, scrollable, tabs, currentComposer as f0.h_2, 0, 0)
}

/** One tab as the Kotlin screens call it: TabItemKt.TabItem, selected when index is the tab's own tabItem. */
@Composable
fun TabItem(tabItem: Int, index: Int, item: Category, onClick: (Int) -> Unit) {
    // Wraps the Kotlin lambda in the Java callback type; it returns fj.q_2.a whatever onClick
    // does.
    val click = object : rj.l_2<Int, fj.q_2> {
        override fun M(p1: Int): fj.q_2 {
            onClick(p1)
            return fj.q_2.a
        }
    }
    TabItemKt.TabItem(tabItem, index, item, click, currentComposer as f0.h_2, 0)
}

/** TabItem with the argument names the all-galleries screen gives (the selected page as pagerState). */
@JvmName("TabItemForPage")
@Composable
fun TabItem(index: Int, pagerState: Int, category: Category, tabLoader: (Int) -> Any?) =
    TabItem(tabItem = index, index = pagerState, item = category, onClick = { page: Int -> tabLoader(page) })

/** One category's tab as the all-videos screen calls it: TabItem. */
@Composable
fun CategoryTab(index: Int, selectedIndex: Int, category: Category, onClick: (Int) -> Unit) =
    TabItem(tabItem = index, index = selectedIndex, item = category, onClick = onClick)

/** The fixed tab row over a pager as the all-videos screen calls it: TabRowKt.TabRow with this call's composer. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TabRow(pagerState: PagerState, content: @Composable () -> Unit) {
    val tabs = tabsBlock(content)
    TabRowKt.TabRow(pagerState as p5.h_2, tabs, currentComposer as f0.h_2, 0)
}

/** The tabs as the Java tab rows take them: a (composer, changed) block running the composable content. */
@Suppress("UNCHECKED_CAST")
private fun tabsBlock(content: @Composable () -> Unit): rj.p_2<in f0.h_2, in Int, fj.q_2> {
    // A @Composable () -> Unit compiles to a function taking the composer and the changed flags,
    // and this cast relies on that.
    val block = content as (Any?, Any?) -> Any?
    return object : rj.p_2<f0.h_2, Int, fj.q_2> {
        // Passes the row's composer and flags straight through, so content composes inside the
        // row's own call.
        override fun l0(p1: f0.h_2, p2: Int): fj.q_2 {
            block(p1, p2)
            return fj.q_2.a
        }
    }
}
