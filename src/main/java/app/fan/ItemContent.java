/*
 * Composes one social-link entry of the lazy row for a given index. It records whether the scope
 * and the index changed, and skips when the flags and the composer allow it. Otherwise it looks up
 * the SocialNetwork at that index and draws it through drawSocialLink with its name, its URL and
 * an ItemClickAction bound to that item.
 */
package app.fan;

import functions.Function1;
import functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import kotlin.Unit;

import lazy.LazyItemScope;

import app.model.SocialNetwork;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.OpaqueKey;

public final class ItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSocialNetworkClick;


    public ItemContent(List items, Function1 function1) {
        super(4);
        this.items = items;
        this.onSocialNetworkClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int $dirty;

        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();

        Composer $composer = (Composer) obj3;
        $dirty = ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter("$this$items", $this$items);

        // Bits 14 hold the scope's change state. When the caller gave none, changed(...) sets 4 if
        // the scope changed and 2 if not. The index uses mask 112 with 32 or 16 in the same way.
        if (($dirty & 14) == 0) {
            $dirty |= ($composer.changed($this$items) ? 4 : 2);
        }
        if (($dirty & 112) == 0) {
            $dirty |= ($composer.changedInt(index) ? 32 : 16);
        }

        // The item is skipped only when the masked flags are exactly 146 and the composer is
        // skipping.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OpaqueKey invocation = ComposerKt.invocation;

            // Get the social network item
            Object item = this.items.get(index);
            int $dirty2 = $dirty & 14;
            SocialNetwork socialItem = (SocialNetwork) item;
            if (($dirty2 & 112) == 0) {
                $dirty2 |= ($composer.changed(socialItem) ? 32 : 16);
            }

            if (($dirty2 & 721) != 144 || !$composer.getSkipping()) {
                SocialNetwork socialNetwork = socialItem;
                String socialNetworkName = socialNetwork.name;
                // Create a lambda that captures this specific item
                ItemClickAction onItemClick = new ItemClickAction(onSocialNetworkClick, socialNetwork);
                FanDirectoryComposables.drawSocialLink(socialNetworkName, socialNetwork.url, onItemClick, $composer, 0);

            } else {
                $composer.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
