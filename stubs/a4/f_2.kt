// Stand-in: paging-compose's LazyPagingItemsKt under its R8 name; a is collectAsLazyPagingItems(flow): the items are
// remembered at their position and collect the flow on the main thread from their first composition.
package a4

import androidx.compose.runtime.Composer
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object f_2 {
    @JvmStatic
    fun <T : Any> a(flow: Flow<PagingData<T>>, composer: Composer): a_2<T> {
        composer.startReplaceableGroup(-1046463169)
        var items = composer.rememberedValue()
        if (items === Composer.Empty) {
            val created = a_2(flow)
            // Never cancelled, unlike androidx's LaunchedEffect, which stops on leaving.
            CoroutineScope(Dispatchers.Main).launch { created.collectPagingData() }
            items = created
            composer.updateRememberedValue(items)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        return items as a_2<T>
    }
}
