/*
 * Draws the SocialNetwork at one index of a captured list as a SocialNetworkItem. Its click
 * handler is a ModuleActionHandler, which passes the item's url to NavigationHelpers.openUrl. The
 * four arguments are a scope, an index, a Composer and an int of change flags.
 */
package app.more;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.h3_2;
import androidx.navigation.NavController;

import app.model.SocialNetwork;

import f0.e0_2;
import f0.o1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import sj.k_2;

public final class ItemsContent extends Lambda implements Function4 {
    public final h3_2 $host;
    public final List $items;
    public final NavController $navController;

    public ItemsContent(List list, NavController navController, h3_2 host) {
        super(4);
        this.$items = list;
        this.$navController = navController;
        this.$host = host;
    }

    @Override
    // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        k_2.f("$this$items", lazyItemScope);
        // The scope's bits (mask 14) are filled in only when the caller left them zero: 4 if
        // Composer.changed reports a change, 2 otherwise. The index works the same way with 32 or
        // 16 under mask 112.
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (2 + 16 + 128) and getSkipping
        // is true. For example, flags of 18 give 18 & 731 = 18, so the row is drawn.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            o1_2 marker = e0_2.a;
            // The index must lie inside $items; List.get throws otherwise.
            SocialNetwork socialNetwork = (SocialNetwork) this.$items.get(index);
            int itemChanged = changed & 14;
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.changed(socialNetwork) ? 32 : 16;
            }
            if ((itemChanged & 721) != 144 || !composer.getSkipping()) {
                // (itemChanged >> 3) & 14 turns the item flag 32 into 4 and 16 into 2 before it is
                // passed as the last argument.
                MoreScreenKt.SocialNetworkItem(socialNetwork, new ModuleActionHandler(this.$navController, this.$host, socialNetwork), (f0.h_2) composer, ((itemChanged >> 3) & 14) | 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
