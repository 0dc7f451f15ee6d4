// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (two-, three- and four-argument forms) under its R8 name; K is
// its three-argument invoke, l0 (rj.p_2) its two-argument one.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function3<Object, Object, Object, Object>, rj.p_2<Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    @SuppressWarnings("rawtypes")
    private final Function3 block;
    @SuppressWarnings("rawtypes")
    private final Function2 block2;
    @SuppressWarnings("rawtypes")
    private kotlin.jvm.functions.Function4 block4;

    /** A (p1, p2, composer, changed) block, such as a lazy list's item content. */
    public a_2(int key, boolean tracked, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> block) {
        this(key, tracked, (Function2<?, ?, ?>) null);
        this.block4 = block;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return block4.invoke(p1, p2, composer, changed);
    }

    public a_2(int key, boolean tracked, Function3<?, ?, ?, ?> block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
        this.block2 = null;
    }

    /** A (composer, changed) block. */
    public a_2(int key, boolean tracked, Function2<?, ?, ?> block) {
        this.key = key;
        this.tracked = tracked;
        this.block = null;
        this.block2 = block;
    }

    /** l0 (rj.p_2's invoke): invoke(composer, changed). */
    @Override
    public Object l0(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return block2.invoke(composer, changed);
    }

    /** invoke(p1, composer, changed): the headless stand-in runs the block as it is. */
    @SuppressWarnings("unchecked")
    public Object K(Object p1, Object composer, Object changed) {
        // Unlike Compose, no restart group keyed key is started and tracked is ignored, so this
        // block never recomposes alone.
        return block.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return K(p1, composer, changed);
    }
}
