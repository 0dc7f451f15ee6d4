/*
 * Renders the numeric columns of one table row as six statValue cells: points, played, won, drawn,
 * lost and goal difference. Each number becomes text through String.valueOf, and every cell gets
 * the shared modifier passed with cellWidth to u1_2.h. statValue then chooses the highlighted or
 * neutral text color by comparing the item's team id with teamId.
 */
package app.classification.ui;

import app.classification.model.ClassificationItem;
import app.ui.locals.ThemeKey;
import app.ui.theme.TextStyles;

import f0.b2_2;

import fj.q_2;

import r1.x_2;

import rj.p_2;

import s.u1_2;

import sj.k_2;
import sj.m_2;

public final class TeamStatsKt {
    public static final void teamStats(ClassificationItem classificationItem, float cellWidth, q0.h_2 modifier, String teamId, f0.h_2 composer, int changed) {
        k_2.f("item", classificationItem);
        k_2.f("modifier", modifier);
        k_2.f("teamId", teamId);
        f0.i_2 impl = composer.p(-1245265731);
        String points = String.valueOf(classificationItem.points);
        impl.e(767694887);
        TextStyles textStyles = (TextStyles) impl.l(ThemeKey.typography);
        impl.S(false);
        x_2 pointsStyle = textStyles.bodyBold;
        q0.h_2 pointsModifier = u1_2.h(modifier, cellWidth);
        // changed << 3 & 0xe000 moves teamId from bits 10-12 to bits 13-15, statValue's fifth
        // slot, so 0x800 becomes 0x4000. 0x1000 fixes item's slot.
        int flags = changed << 3 & 0xe000 | 0x1000;
        // Points pass bodyBold with defaults 96, which defaults only textAlign and alignment. The
        // other five cells pass 98, which also defaults style to body, so only points are bold.
        TeamItemViewsKt.statValue(points, pointsStyle, pointsModifier, classificationItem, teamId, 0, null, impl, flags, 96);
        TeamItemViewsKt.statValue(String.valueOf(classificationItem.played), null, u1_2.h(modifier, cellWidth), classificationItem, teamId, 0, null, impl, flags, 98);
        TeamItemViewsKt.statValue(String.valueOf(classificationItem.won), null, u1_2.h(modifier, cellWidth), classificationItem, teamId, 0, null, impl, flags, 98);
        TeamItemViewsKt.statValue(String.valueOf(classificationItem.drawn), null, u1_2.h(modifier, cellWidth), classificationItem, teamId, 0, null, impl, flags, 98);
        TeamItemViewsKt.statValue(String.valueOf(classificationItem.lost), null, u1_2.h(modifier, cellWidth), classificationItem, teamId, 0, null, impl, flags, 98);
        TeamItemViewsKt.statValue(String.valueOf(classificationItem.goalDifference), null, u1_2.h(modifier, cellWidth), classificationItem, teamId, 0, null, impl, flags, 98);
        b2_2 scope = impl.V();
        if (scope == null) {
            return;
        }
        final class TeamStatsRestart extends m_2 implements p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                f0.h_2 restartComposer = (f0.h_2) obj;
                ((Number) obj2).intValue();
                TeamStatsKt.teamStats(classificationItem, cellWidth, modifier, teamId, restartComposer, changed | 1);
                return q_2.a;
            }

            public TeamStatsRestart() {
                super(2);
            }
        }
        scope.a(new TeamStatsRestart());
    }
}
