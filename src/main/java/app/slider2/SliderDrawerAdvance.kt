package app.slider2

import pager.UIDrawerState

// Moves to the next page, wrapping back to the first one after the last.
suspend fun UIDrawerState.advance(items: List<*>) {
    // On an empty list lastIndex is -1, so this never matches and the next page is requested
    // anyway.
    if(currentPage() == items.lastIndex)
    {
        animateScrollToPage(0, 0f)
    }
    else {
        val next = currentPage() + 1
        animateScrollToPage(next, 0f)
    }
}
