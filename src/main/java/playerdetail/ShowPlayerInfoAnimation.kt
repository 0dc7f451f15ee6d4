package playerdetail

import p5.h_2

/**
 * Forwards the duration with a fixed second argument of 0f to the binding's l.
 */
internal suspend fun showPlayerInfoAnimation(
    viewBinding: h_2,
    duration: Int
) {
    viewBinding.l(duration, 0f)
}

/** The tab click's block, launched on the screen's scope: scrolls the pager to the tapped page. */
class ShowPlayerInfoAnimation(
    private val pagerState: h_2,
    private val page: Int,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showPlayerInfoAnimation(pagerState, page)
}
