package paging.compose

import paging.compose.a_2
import kotlinx.coroutines.flow.collectLatest
import z3.q1_2

// Hands each new paging data to the presenter, cancelling the work on the previous one
internal suspend fun a_2<Any>.collectPagingData() {
	// collectLatest cancels this block whenever newer paging data arrives.
	a.collectLatest { pagingData ->
		val presenter = c
		presenter.g.a(0, q1_2(presenter, pagingData, null))
	}
}
