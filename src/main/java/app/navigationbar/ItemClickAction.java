/*
 * Zero-argument callback that hands one fixed navigation item to a click handler, so each bar
 * entry gets its own action bound to its item.
 */
package app.navigationbar;

import fj.Unit;

import navbar.NavBarScreenItem;

import rj.Function0;
import rj.Function1;

import sj.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final NavBarScreenItem $item;
    public final Function1<NavBarScreenItem, Unit> $onClick;

    public ItemClickAction(final Function1<? super NavBarScreenItem, Unit> onClick, final NavBarScreenItem navBarScreenItem) {
        super(0);
        this.$onClick = (Function1<NavBarScreenItem, Unit>) onClick;
        this.$item = navBarScreenItem;
    }

    @Override
    public final Object invoke() {
        // The handler's own result is ignored, and Unit is returned on every call.
        this.$onClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
