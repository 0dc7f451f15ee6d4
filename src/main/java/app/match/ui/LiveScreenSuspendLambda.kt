/*
 * Suspends while the tab pager animates to page index, landing with a zero offset fraction.
 */
package app.match.ui

import p5.TabScrollState

suspend fun TabScrollState.scrollToPosition(index: Int) {
    animateScrollToPage(index, 0f)
}
