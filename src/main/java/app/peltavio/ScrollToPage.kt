package app.peltavio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pager.PagerState

/** The tab click's suspend block: scrolls the pager to the tapped tab's page. */
class ScrollToPage(private val pagerState: PagerState, private val index: Int, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the scroll runs in whichever coroutine invokes this block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(index)
    }
}
