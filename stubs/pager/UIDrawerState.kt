// Stand-in: accompanist-pager's PagerState under a readable alias (currentPage as a getter call,
// animateScrollToPage(page, pageOffset)); one type with com.google.accompanist.pager.PagerState.
package pager

import com.google.accompanist.pager.PagerState

open class UIDrawerState(currentPage: Int = 0) : PagerState(currentPage) {
    fun currentPage(): Int = currentPage

    /**
     * pageOffset is ignored, unlike accompanist, which scrolls to that offset.
     */
    suspend fun animateScrollToPage(page: Int, pageOffset: Float) = animateScrollToPage(page)
}
