package paging.compose

import paging.compose.a_2
import paging.compose.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Collects pagingItems.c.k into a b_2 built on the same pagingItems; only the context differs
 * between branches.
 */
internal suspend fun CoroutineScope.collectAsLazyPagingItemsFlow(
	context: CoroutineContext,
	pagingItems: a_2<Any>
) {
	// Without an extra context the flow is collected in the caller's context
	if (context == EmptyCoroutineContext)
		// A new b_2 is created for each call, so collectors are never shared.
		pagingItems.c.k.collect(collector = b_2(pagingItems))

	// Otherwise the collection runs in the given context
	else
		withContext(context) {
			collectAsLazyPagingItemsFlowInner(pagingItems = pagingItems)
		}
}

private suspend fun collectAsLazyPagingItemsFlowInner(
	pagingItems: a_2<Any>
) = pagingItems.c.k.collect(collector = b_2(pagingItems))
