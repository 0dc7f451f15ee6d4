/*
 * Renders one row of a lazy list. Given the item scope, a row index, the composer and a change
 * mask, it draws the entry of $items at that index through TeamItemViewsKt.teamItemDefault, then a
 * Divider tinted with the current theme's onSurface color. The four values from the constructor
 * are captured once and reused for every row.
 */
package app.classification.ui;

import common.DividerKt;

import compose.Composer;

import core.Unit;

import functions.Function4;

import java.util.List;

import lazy.LazyItemScope;

import app.classification.model.ClassificationItem;

import kotlin.jvm.internal.Lambda;
import runtime.Objects;

import style.ThemeKey;

import theme.Theme;

public final class ListItemContent extends Lambda implements Function4 {
    public final List<ClassificationItem> $items;
    public final String $label;
    public final int $spacing;
    public final int $stringResource;

    public ListItemContent(List<ClassificationItem> items, int spacing, String label, int stringResource) {
        super(4);
        this.$items = items;
        this.$spacing = spacing;
        this.$label = label;
        this.$stringResource = stringResource;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        Objects.checkNotNullParameter("$this$items", lazyItemScope);
        // Bits 14 of changed hold the scope's change state. When the caller left them empty, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 112: 32 if it changed, 16 if not. For example,
        // with changed = 0 and nothing changed, dirty = 2 | 16 = 18.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            // $items.get(index) throws if index is outside the list. The last argument moves bits
            // 16 to 64 of $stringResource up three places into 896 and adds 56; for example, 48
            // gives 384 | 56 = 440.
            TeamItemViewsKt.teamItemDefault(this.$items.get(index), this.$spacing, this.$label, composer, ((this.$stringResource << 3) & 896) | 56);
            // The theme is consumed between this call and endReplaceableGroup, so the two calls
            // must stay paired.
            composer.startReplaceableGroup(-332419625);
            Theme theme = (Theme) composer.consume(ThemeKey.LocalTheme);
            composer.endReplaceableGroup();
            DividerKt.Divider(null, theme.colors().onSurface(), 0.0f, 0.0f, composer, 0, 13);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
