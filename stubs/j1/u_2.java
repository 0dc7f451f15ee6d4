// Stand-in: androidx.compose.foundation.lazy LazyListScope.items(count, key, itemContent) under an R8 name in j1; e is
// its default-arguments form (contentType left at its default).
package j1;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(t.j0_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent, int defaults) {
        scope.b(count, key, (kotlin.jvm.functions.Function1) index -> null, itemContent);
    }
}
