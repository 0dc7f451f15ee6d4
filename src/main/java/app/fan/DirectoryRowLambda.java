/*
 * Adds one lazy-row item per social network in the directory. It follows the same steps as
 * DirectoryRowBuilder but passes ListItemGetter for the per-index lookup and SocialLinkItems for
 * the item content. Its only state is the directory and callback captured at construction.
 */
package app.fan;

import fan.FanDirectory;

import foundation.ComposeSupport;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import kotlin.Unit;

import lazy.LazyListScope;

import app.model.SocialNetwork;

public final class DirectoryRowLambda extends Lambda implements Function1 {
    public final FanDirectory directory;
    public final Function1<SocialNetwork, Unit> onSocialNetworkClick;


    public DirectoryRowLambda(FanDirectory directory, Function1<? super SocialNetwork, Unit> onSocialNetworkClick) {
        super(1);
        this.directory = directory;
        this.onSocialNetworkClick = (Function1<SocialNetwork, Unit>) onSocialNetworkClick;
    }

    @Override
    public final Object invoke(Object obj2) {
        LazyListScope scope = (LazyListScope) obj2;

        Intrinsics.checkNotNullParameter("$this$LazyRow", scope);

        List<SocialNetwork> socialNetworks = directory.socialNetworks;
        // When socialNetworks is null, the scope gets no items and Unit is still returned. The
        // same list is handed to both helpers, so the indices they receive refer to that one list.
        if (socialNetworks != null) {
            scope.items(
                    socialNetworks.size(),
                    null,
                    new ListItemGetter(socialNetworks),
                    ComposeSupport.composableLambda(-632812321, new SocialLinkItems(socialNetworks, onSocialNetworkClick), true)
            );
        }

        return Unit.INSTANCE;
    }
}
