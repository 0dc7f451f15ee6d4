// Stand-in: the suspend transform (T) -> R of PagingData.map under a readable alias: a Kotlin
// Function2 of the item and its Continuation.
package functions;

import kotlin.coroutines.Continuation;

public interface Transform<T, R> extends kotlin.jvm.functions.Function2<T, Continuation<? super R>, Object> {
}
