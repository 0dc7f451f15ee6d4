/*
 * Fills a lazy row with one item per social network in a fan directory. The fan directory screen
 * builds it with the directory and the click callback, and the lazy row calls it with its list
 * scope as the receiver. It keeps no state of its own beyond those two captured values.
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

public final class DirectoryRowBuilder extends Lambda implements Function1 {
    /**
     * Read on every call rather than copied at construction, so the list used is whatever the
     * directory holds when the row is built.
     */
    public final FanDirectory directory;
    public final Function1<SocialNetwork, Unit> onSocialNetworkClick;


    public DirectoryRowBuilder(FanDirectory directory, Function1<? super SocialNetwork, Unit> onSocialNetworkClick) {
        super(1);
        this.directory = directory;
        this.onSocialNetworkClick = (Function1<SocialNetwork, Unit>) onSocialNetworkClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyRow", $this$LazyRow);

        // Get social networks
        List<SocialNetwork> socialNetworks = this.directory.socialNetworks;
        // A null list adds no items. Otherwise the item count is the list size, no key function is
        // given, ItemKeyLookup reads entries by index, and ItemContent composes each entry with
        // the click callback.
        if (socialNetworks != null) {
            $this$LazyRow.items(
                socialNetworks.size(),
                (Function1) null,  // Key parameter (no keys)
                (Function1) new ItemKeyLookup(socialNetworks),  // Pass the list for social network lookup
                ComposeSupport.composableLambda(-632812321, new ItemContent(socialNetworks, this.onSocialNetworkClick), true)
            );
        }
        return Unit.INSTANCE;
    }
}
