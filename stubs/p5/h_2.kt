// Stand-in: accompanist-pager's PagerState under its R8 name; i() is currentPage, l animateScrollToPage(page, pageOffset),
// selectedIndex currentPage and scrollToTab(index) scrollToPage (the TabScrollState forms). One
// type with pager.PagerState (which extends it),
// pager.UIDrawerState and com.google.accompanist.pager.PagerState.
package p5

import pager.UIDrawerState

open class h_2(currentPage: Int = 0) : UIDrawerState(currentPage) {
    fun i(): Int = currentPage

    suspend fun l(page: Int, pageOffset: Float) = animateScrollToPage(page, pageOffset)

    val selectedIndex: Int get() = currentPage

    suspend fun scrollToTab(index: Int) = scrollToPage(index)
}
