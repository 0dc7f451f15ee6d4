/*
 * Lays out a LazyRow of shop items, using horizontal padding and item spacing taken from the
 * theme, with one entry for each element of shopInfo.items. ShopRowKeys and ShopRowItem both
 * receive that same list, so a given index refers to the same item in each. ShopRowItem also gets
 * the variant, the click callback and this call's flags, so it can pick a card and pass the
 * callback's change bits on.
 */
package shop.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.shop.model.ShopInfo;
import app.shop.model.ShopItem;

import app.shop.variant.ShopVariant;

import app.theme.ThemeKey;
import app.theme.ThemeValues;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopRowKt {
    public static final void ShopRow(final ShopVariant variant, final ShopInfo shopInfo, final Function1<? super ShopItem, Unit> onItemShopClick, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(shopInfo, "shopInfo");
        Intrinsics.checkNotNullParameter(onItemShopClick, "onItemShopClick");
        ComposerImpl $composer = (ComposerImpl) composer.startRestartGroup(-2079039971);
        Modifier.Companion modifier = Modifier.Companion;
        // ThemeKey.Local is read inside a replaceable group twice, first for the row padding and
        // then for the spacing between items.
        $composer.startReplaceableGroup(-18269387);
        f0.c3_2 themeLocal = ThemeKey.Local;
        ThemeValues theme = (ThemeValues) $composer.consume(themeLocal);
        $composer.end(false);
        // The row's modifier is built from theme.horizontalPadding.
        Modifier rowModifier = b7.a0_2.j0(modifier, theme.horizontalPadding, 0.0F, 2);
        Arrangement.Horizontal hSide = Arrangement.INSTANCE.getStart();
        $composer.startReplaceableGroup(-18269387);
        ThemeValues spacingTheme = (ThemeValues) $composer.consume(themeLocal);
        $composer.end(false);
        final class RowContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                // This runs when the lazy row builds its content and reads shopInfo.items at that
                // moment; the item count it passes on is that list's size.
                LazyListScope $this$LazyRow = (LazyListScope) o;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List<ShopItem> rawResult = shopInfo.items;
                int size = rawResult.size();
                ShopRowKeys keys = new ShopRowKeys(rawResult);
                int rowChanged = $changed;
                ShopVariant rowVariant = variant;
                Function1<? super ShopItem, Unit> onClick = onItemShopClick;
                ((t.j0_2) $this$LazyRow).b(size, null, keys, s.k_2.o(-632812321, new ShopRowItem(rawResult, rowVariant, onClick, rowChanged), true));
                return Unit.INSTANCE;
            }

            RowContent() {
                super(1);
            }
        }
        // Spacing between items comes from the second theme read.
        LazyDslKt.LazyRow(rowModifier, null, null, false, Arrangement.spacedBy(spacingTheme.itemSpacing), null, null, false, new RowContent(), $composer, 0, 238);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composerObject = (Composer) p1;
                    ((Number) p2).intValue();
                    // The restart call passes the same arguments and sets bit 0 on the flags.
                    ShopRowKt.ShopRow(variant, shopInfo, onItemShopClick, composerObject, $changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
