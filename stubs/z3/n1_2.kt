// Stand-in: androidx.paging.PagingData under its R8 name.
package z3

typealias n1_2<T> = androidx.paging.PagingData<T>
