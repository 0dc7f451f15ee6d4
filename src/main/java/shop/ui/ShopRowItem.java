/*
 * Renders one entry of the shop row for a lazy-list item slot. It folds the change state of the
 * scope and the index into the flags, fetches the item at that index from the captured list, and
 * draws it with the wide or compact card according to the captured variant. The captured click
 * callback reaches the card unchanged, and the captured row flags supply that callback's change
 * bits.
 */
package shop.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.shop.model.ShopItem;

import app.shop.ui.ShopItemCardCompact;
import app.shop.ui.ShopItemCardWide;

import app.shop.variant.ShopVariant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopRowItem extends Lambda implements Function4 {
    public final List<ShopItem> $items;
    public final ShopVariant $variant;
    public final Function1 $onItemShopClick;
    public final int $changed;

    public ShopRowItem(List<ShopItem> items, ShopVariant variant, Function1 onItemShopClick, int changed) {
        super(4);
        this.$items = items;
        this.$variant = variant;
        this.$onItemShopClick = onItemShopClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope $this$items = (LazyItemScope) scope;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int changed2;
        // When the bits masked by 14 are empty, the composer is asked about the scope (4 if it
        // changed, 2 if not); the index then fills the next slot with 32 or 16.
        if ((changed & 14) == 0) {
            changed2 = (composer.changed($this$items) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int itemChangedBit = 32;
        if ((changed & 112) == 0) {
            changed2 |= composer.changed(index) ? 32 : 16;
        }
        // Rendering is skipped only when the masked flags equal 146 and the composer is skipping;
        // for example, 2 | 16 together with bit 128 from the caller gives 146.
        if ((changed2 & 731) != 146 || !composer.getSkipping()) {
            f0.o1_2 groupKey = f0.e0_2.a;
            // get throws IndexOutOfBoundsException when index lies outside the captured list.
            Object element = this.$items.get(index);
            int $changed$iv = changed2 & 14;
            ShopItem item = (ShopItem) element;
            // The item's own comparison places 16 (unchanged) or 32 (changed) into the second slot
            // of $changed$iv.
            if (($changed$iv & 112) == 0) {
                $changed$iv |= !composer.changed(item) ? 16 : itemChangedBit;
            }
            if (($changed$iv & 721) != 144 || !composer.getSkipping()) {
                ShopVariant wide = ShopVariant.A;
                ShopVariant variant = this.$variant;
                int rowChanged = this.$changed;
                Function1 onItemShopClick = this.$onItemShopClick;
                // Only ShopVariant.A uses the wide card; every other variant falls through to the
                // compact card.
                if (variant == wide) {
                    composer.startReplaceableGroup(-1155438914);
                    // Item bits 16/32 shift right by 3 into 2/4, and bits 7–9 of the row flags,
                    // which is onItemShopClick's slot in ShopRow, shift into bits 4–6 for the
                    // card's callback parameter.
                    ShopItemCardWide.renderShopItem(item, onItemShopClick, composer, $changed$iv >> 3 & 14 | 0 | rowChanged >> 3 & 112);
                } else {
                    composer.startReplaceableGroup(-1155438776);
                    ShopItemCardCompact.renderShopItem(item, onItemShopClick, composer, $changed$iv >> 3 & 14 | 0 | rowChanged >> 3 & 112);
                }
                composer.endReplaceableGroup();
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
