// Stand-in: accompanist-pager's PagerScope under its R8 name (the receiver of a pager's page content). One type with pager.PagerScope.
// a is currentPage, b currentPageOffset (a headless pager never rests between pages, so 0).
package p5

import com.google.accompanist.pager.PagerScope

interface f_2 : PagerScope, pager.PagerScope {
    fun a(): Int = currentPage

    fun b(): Float = 0f
}
