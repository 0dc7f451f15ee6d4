package app.h2h.compose;

import f0.h_2;

/**
 * The match statistics helpers under the name the season stats section calls them by; the
 * statistics card file holds them.
 */
public final class MatchStatsKt {
    /**
     * These only forward to DisciplineIconKt, so a change of behaviour belongs there.
     */
    public static final float findStat(String key, Object statsMatch) {
        return DisciplineIconKt.findStat(key, statsMatch);
    }

    public static final void drawIconValue(int iconRes, float value, h_2 composer, int changed) {
        DisciplineIconKt.drawIconValue(iconRes, value, composer, changed);
    }

    /**
     * The argument order is changed, color, composer, text, as DisciplineIconKt.drawLabel takes
     * it.
     */
    public static final void drawLabel(int changed, long color, h_2 composer, String text) {
        DisciplineIconKt.drawLabel(changed, color, composer, text);
    }
}
