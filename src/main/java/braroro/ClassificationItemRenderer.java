/*
 * Draws one standings row for a lazy list: it takes the item at the given index from the shared
 * list, draws it with the stored team id, then adds a divider in the theme's divider color. The
 * caller supplies its own change flags, the team id and the list, already sorted.
 */
package braroro;

import app.classification.model.ClassificationItem;

import app.classification.ui.TeamItemViewsKt;

import core.Unit;

import functions.Function4;

import java.util.List;

import jvm.Lambda;
import jvm.Objects;

import lazy.LazyItemScope;

import material.DividerKt;

import runtime.Composer;

import theme.Theme;

import themelocal.ThemeKey;

// Renders one standings row followed by a divider.
public final class ClassificationItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final String teamId;
    public final int flags;

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        int dirty;
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Objects.checkNotNullParameter("$this$items", lazyItemScope);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only if the composer allows it and, among other bits, the flags mark scope and
        // index unchanged (2 and 16 from the checks above). A changed scope or index sets 4 or 32
        // and forces a redraw.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClassificationItem classificationItem = (ClassificationItem) this.items.get(position);
            // Shifting flags left by 3 moves the team id's bits from the caller's second slot
            // (mask 112) to the third slot (mask 896), where the team id sits in this call. 56
            // fills the second slot, which holds the constant 47.
            TeamItemViewsKt.teamItemDefault(classificationItem, 47, this.teamId, (f0.h_2) composer, (this.flags << 3 & 896) | 56);
            composer.startReplaceableGroup(-332419625);
            Theme theme = (Theme) composer.consume(ThemeKey.localTheme);
            composer.endReplaceableGroup();
            DividerKt.divider(null, theme.content().dividerColor(), 0.0f, 0.0f, composer, 0, 13);
        }
        return Unit.INSTANCE;
    }

    public ClassificationItemRenderer(int flags, String teamId, List list) {
        super(4);
        this.items = list;
        this.teamId = teamId;
        this.flags = flags;
    }
}
