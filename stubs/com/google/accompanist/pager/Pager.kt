// Stand-in: accompanist-pager's HorizontalPager, PagerState and rememberPagerState. Headless, a pager
// composes every page, each in its own group; the state keeps the current page.
@file:JvmName("PagerKt")
package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalPagerApi

interface PagerScope {
    val currentPage: Int
}

open class PagerState(currentPage: Int = 0) {
    private val page = mutableStateOf(currentPage)
    val currentPage: Int get() = page.value

    suspend fun scrollToPage(page: Int) {
        this.page.value = page
    }

    /**
     * Jumps at once, as scrollToPage does, where accompanist animates the scroll.
     */
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit
) {
    val scope = object : PagerScope {
        override val currentPage: Int get() = state.currentPage
    }
    Layout(modifier) {
        val composer = currentComposer
        // Composes all count pages, while accompanist's pager composes only the pages in view;
        // reverseLayout, verticalAlignment and userScrollEnabled are ignored here.
        for (page in 0 until count) {
            composer.startMovableGroup(-2, page)
            scope.content(page)
            composer.endMovableGroup()
        }
    }
}

/**
 * HorizontalPager as Java callers call it (count, modifier, state, reverseLayout, itemSpacing, contentPadding,
 * verticalAlignment, flingBehavior, key, userScrollEnabled, content, composer, changed, changed1, defaults): hands on
 * to p5.b_2.a, which composes it.
 */
fun HorizontalPager(
    count: Int, modifier: Modifier?, state: PagerState, reverseLayout: Boolean, itemSpacing: Float, contentPadding: Any?,
    verticalAlignment: Any?, flingBehavior: Any?, key: Any?, userScrollEnabled: Boolean, content: Function4<*, *, *, *, *>,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int
) = p5.b_2.a(count, modifier, state as p5.h_2, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior,
    key, userScrollEnabled, content, composer, changed, changed1, defaults)
