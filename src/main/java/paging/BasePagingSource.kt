package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * A paged list whose pages are numbered from 1: a subclass loads one page; an empty page ends the
 * list and a thrown error becomes the load's error.
 */
abstract class BasePagingSource<T : Any> : PagingSource<Int, T>() {

    abstract suspend fun loadData(page: Int): List<T>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        // A null key means the first load, which starts at page 1.
        val page = params.key ?: 1
        return try {
            val items = loadData(page)
            // Page 1 has no previous key, and an empty page sets no next key, which ends the list.
            // For example, page 3 with items gives keys 2 and 4.
            LoadResult.Page(items, if (page == 1) null else page - 1, if (items.isEmpty()) null else page + 1)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Recovers the anchor page's own key from a neighbouring key: prevKey 2 gives 3, or nextKey 4
     * gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) ?: state.closestPageToPosition(it)?.nextKey?.minus(1) }
}
