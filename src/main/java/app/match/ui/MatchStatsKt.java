package app.match.ui;

import app.match.model.Match;
import com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel;
import com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel;
import f0.b2_2;
import f0.h_2;
import f0.i_2;
import fj.q_2;

/**
 * The stats tab of the match tabs: the match statistics card with the standings around the match,
 * then head-to-head and season statistics. Bit 2 of defaults leaves the stats view model to be
 * looked up, bit 8 the standings view model.
 */
public final class MatchStatsKt {
    public static final void MatchStats(Match match, StatsViewModel statsViewModel, rj.a_2<q_2> onAllCompetitionsClick,
            ClassificationPeltaVioViewModel classificationViewModel, h_2 composer, int changed, int defaults) {
        i_2 composerImpl = composer.p(-1184307215);
        // Bit 2 of defaults passes as it is. The standings model's bit 8 moves down to bit 4.
        // Example: defaults 10 gives 2 | 4 = 6.
        app.peltavio.StatsScreenKt.StatsContent(match, statsViewModel, classificationViewModel, composerImpl, 8,
                (defaults & 2) | ((defaults & 8) >> 1));
        // Only the onAllCompetitionsClick slot of changed (changed & 896) is passed on, plus a
        // fixed 8. The standings model's bit is not passed.
        ui.gamedetail.tabs.StatsContentKt.StatsContent(match, statsViewModel, (kotlin.jvm.functions.Function0) onAllCompetitionsClick, composerImpl,
                (changed & 896) | 8, defaults & 2);
        // A null scope means nothing to restart. Otherwise the scope recomposes MatchStats with
        // the same arguments and sets bit 1 of changed.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            scope.a(new rj.p_2() {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    MatchStats(match, statsViewModel, onAllCompetitionsClick, classificationViewModel, (h_2) composerArg,
                            changed | 1, defaults);
                    return q_2.a;
                }
            });
        }
    }
}
