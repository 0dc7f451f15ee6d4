// Stand-in: the suspend lambda of paging-compose's collectPagingData under its R8 name: the presenter collects one
// PagingData (the third argument is the lambda's completion, null when it is made).
package z3

import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.Continuation

class q1_2<T : Any>(private val presenter: PagingDataPresenter<T>, private val pagingData: PagingData<T>, completion: Continuation<*>?) :
    suspend () -> Unit {
    override suspend fun invoke() {
        presenter.collectFrom(pagingData)
    }
}
