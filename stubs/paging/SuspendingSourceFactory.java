// Stand-in: androidx.paging.SuspendingPagingSourceFactory under a readable name: a paging-source factory that may suspend.
package paging;

public interface SuspendingSourceFactory<K, V> extends kotlin.jvm.functions.Function0<androidx.paging.PagingSource<K, V>> {
}
