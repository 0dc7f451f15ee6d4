@file:JvmName("Tabs")
package ui.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.model.Category
import com.google.accompanist.pager.PagerState

// The tab row and tab under the names and argument forms the Kotlin screens call; they hand on to TabRowKt and
// TabItemKt, so every screen's tabs are the same composables.

@Suppress("UNCHECKED_CAST")
private fun block(content: @Composable () -> Unit) = rj.p_2<f0.h_2, Int, fj.q_2> { composer, changed ->
    (content as Function2<Composer, Int, Unit>)(composer, changed)
    fj.q_2.a
}

@Composable
fun TabRow(pagerState: PagerState, content: @Composable () -> Unit) =
    TabRowKt.TabRow(pagerState as p5.h_2, block(content), currentComposer as f0.h_2, 0)

@Composable
fun TabPager(pagerState: PagerState, content: @Composable () -> Unit) =
    TabRowKt.TabPager(pagerState as p5.h_2, false, block(content), currentComposer as f0.h_2, 0, 2)

@Composable
fun TabItem(index: Int, pagerState: Int, category: Category, tabLoader: (Int) -> Unit) =
    TabItemKt.TabItem(index, pagerState, category, rj.l_2<Int, fj.q_2> { tabLoader(it); fj.q_2.a }, currentComposer as f0.h_2, 0)

@Composable
fun CategoryTab(index: Int, selectedIndex: Int, category: Category, onClick: (Int) -> Unit) =
    TabItem(index, selectedIndex, category, onClick)
