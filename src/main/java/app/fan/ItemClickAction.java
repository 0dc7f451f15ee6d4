/*
 * Binds one SocialNetwork to the click callback as a no-argument action. Invoking it hands the
 * stored item to the callback and returns Unit. ItemContent creates one for each composed item, so
 * each click reports its own entry.
 */
package app.fan;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

import kotlin.Unit;

import app.model.SocialNetwork;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<SocialNetwork, Unit> onSocialNetworkClick;
    public final SocialNetwork item;


    public ItemClickAction(Function1<? super SocialNetwork, Unit> onSocialNetworkClick, SocialNetwork item) {
        super(0);
        this.onSocialNetworkClick = (Function1<SocialNetwork, Unit>) onSocialNetworkClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Call the function with this specific item
        this.onSocialNetworkClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
