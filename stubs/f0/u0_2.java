// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another R8 name (what compositionLocalOf gives);
// one type with c3_2, which it extends.
package f0;

import kotlin.jvm.functions.Function0;

public class u0_2<T> extends c3_2<T> {
    public u0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
