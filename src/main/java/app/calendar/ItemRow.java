package app.calendar;

import app.schedule.SelvaDorItem;

import f0.b2_2;

import fj.q_2;

import rj.l_2;

import sj.k_2;
import sj.m_2;

import variants.FormTheme;

/**
 * One calendar row and the title above a group of rows.
 */
public final class ItemRow {
    /** Color.Unspecified: the title takes its text style's color. */
    private static final long UNSPECIFIED_COLOR = 16L;

    /**
     * A game of the calendar as a next-game card, its label as the card's heading (none when the
     * label is empty).
     */
    public static final void bind(final FormTheme theme, final SelvaDorItem selvaDorItem, final String label, final l_2<? super SelvaDorItem, q_2> onItemClick, f0.h_2 composer, final int changed) {
        k_2.f("theme", theme);
        k_2.f("selvaDorItem", selvaDorItem);
        k_2.f("label", label);
        k_2.f("onItemClick", onItemClick);
        // The restart below re-enters bind, so this group key has to stay fixed.
        f0.i_2 impl = composer.p(-1937040167);
        // LIST is the only layout: each game is a card.
        TeamInfoKt.NextGameCard(selvaDorItem, label, onItemClick, impl, 8, 0);
        b2_2 scope = impl.V();
        if (scope != null) {
            final class Restart extends m_2 implements rj.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Re-runs with the captured arguments and bit 0 of changed set.
                    ItemRow.bind(theme, selvaDorItem, label, onItemClick, (f0.h_2) obj, changed | 1);
                    return q_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /** The heading above a card: the title in the calendar's title style. */
    public static final void Title(int changed, f0.h_2 composer, String title) {
        // Checked first, so a null title throws before anything is drawn.
        k_2.f("title", title);
        // changed & 14 keeps only bits 1 to 3 (14 is 0b1110). The unspecified color leaves the
        // text style's color in force.
        TeamInfoKt.TeamLogoTitle(changed & 14, UNSPECIFIED_COLOR, composer, title);
    }

    /** The heading above a next-game item, as Title. */
    public static final void show(int changed, f0.h_2 composer, String title) {
        // Draws exactly what Title draws. Changing one changes the other.
        Title(changed, composer, title);
    }
}
