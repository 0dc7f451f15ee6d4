package paging.compose

import paging.compose.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Suspends until collection ends or is cancelled; both branches run the same collectPagingData.
 */
internal suspend fun CoroutineScope.collectAsLazyPagingItems(
	context: CoroutineContext,
	pagingItems: a_2<Any>
) {
	// Without an extra context the paging data is collected in the caller's context
	if (context == EmptyCoroutineContext)
		pagingItems.collectPagingData()

	// Otherwise the collection runs in the given context
	else
		withContext(context) {
			// withContext waits for the collection to finish, so callers see one suspension either
			// way.
			collectAsLazyPagingItemsInner(pagingItems = pagingItems)
		}
}

private suspend fun CoroutineScope.collectAsLazyPagingItemsInner(
	pagingItems: a_2<Any>
) = pagingItems.collectPagingData()
