/*
 * Zero-argument click action for a variant C side item: A() hands the captured item to the
 * captured onItemClick and returns q_2.a. The home item gets no instance.
 */
package app.navigationbar;

import fj.q_2;

import navbar.NavBarScreenItem;

public final class NavigationItemClickC extends sj.m_2 implements rj.a_2 {
    public final NavBarScreenItem $item;
    public final rj.l_2<NavBarScreenItem, q_2> $onItemClick;

    public NavigationItemClickC(rj.l_2<? super NavBarScreenItem, q_2> onItemClick, NavBarScreenItem item) {
        super(0);
        this.$onItemClick = (rj.l_2<NavBarScreenItem, q_2>) onItemClick;
        this.$item = item;
    }

    @Override
    public final Object A() {
        this.$onItemClick.M(this.$item);
        return q_2.a;
    }
}
