/*
 * Suspendable effect body that, when run, passes the item h8.a_2.D picks from the captured items
 * list to the captured onClick callback. NavigationBarVariantC starts it through v0_2.e with q_2.a
 * as key. g builds a fresh instance carrying the same two captures, and l0 chains g into m.
 */
package app.navigationbar;

import app.common.a0_2;

import fj.q_2;

import java.util.List;

import jm.c0;

import navbar.NavBarScreenItem;

import rj.p_2;

@lj.e_2(c = "com.weldaria.maker.common.components.navigationbar.ui.navigation.variants.NavigationBarViewCKt$NavigationBarVariantC$1$1", f = "NavigationBarViewC.kt", l = {}, m = "invokeSuspend")
public final class NavigationBarVariantCEffect extends lj.i_2 implements p_2 {
    public final List<NavBarScreenItem> $items;
    public final rj.l_2<NavBarScreenItem, q_2> $onClick;

    public NavigationBarVariantCEffect(rj.l_2<? super NavBarScreenItem, q_2> onClick, List<NavBarScreenItem> items, jj.d_2<? super NavigationBarVariantCEffect> continuation) {
        super(2, (jj.d_2) continuation);
        this.$onClick = (rj.l_2<NavBarScreenItem, q_2>) onClick;
        this.$items = items;
    }

    @Override
    public final jj.d_2<q_2> g(Object obj, jj.d_2<?> continuation) {
        // Each g call returns a new instance instead of reusing this one, so every run starts from
        // the same onClick and items.
        return (jj.d_2<q_2>) (jj.d_2) new NavigationBarVariantCEffect(this.$onClick, this.$items, (jj.d_2) continuation);
    }

    @Override
    public final Object l0(Object obj, Object continuation) {
        return ((NavigationBarVariantCEffect) (Object) g((c0) obj, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object obj) {
        a0_2.z0(obj);
        NavBarScreenItem homeItem = h8.a_2.D(this.$items);
        this.$onClick.M(homeItem);
        return q_2.a;
    }
}
