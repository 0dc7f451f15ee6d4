// Stand-in: kotlin.LazyKt under its R8 name; a is lazy(mode, initializer), handing on to kotlin's lazy.
package fj;

public final class g_2 {
    private g_2() {
    }

    public static <T> f_2<T> a(h_2 mode, rj.a_2<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new f_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
