// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a dynamic one) under its R8 name; one key kind with f0.c3_2.
package f0;

public class o1_2<T> extends c3_2<T> {
    public o1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
