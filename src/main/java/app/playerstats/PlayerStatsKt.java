/*
 * Builds a player's statistics page and holds the shared animation helpers its expandable panels
 * use. StatsPlayerContent shows the first StatsPlayer in the list, or an empty-state message when
 * the list is empty. StatsItemContent stacks six stat panels in one column and gives each the same
 * stats object. The helpers remember an expanded MutableTransitionState, an expand-and-fade enter
 * transition and an exit transition, and turn the expanded flag into an arrow angle. Remembered
 * values are built only when their slot is empty and reused afterwards, so the arguments count
 * only on the first pass.
 */
package app.playerstats;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import s.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import q0.Alignment;
import androidx.compose.ui.BiasAlignment;
import q0.Modifier;
import j1.MeasurePolicy;
import l1.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import f2.Density;
import f2.LayoutDirection;

import b7.a0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import emptystate.EmptyStateKt;

import java.util.List;

import fj.Unit;
import rj.Function2;
import sj.Lambda;

import l1.v_2$a;

import stats.StatsPlayer;
import stats.StatsPlayerInfo;

public final class PlayerStatsKt {

    /**
     * Stacks the panels in a fixed order: goals, shots, defensive, passes, discipline, then
     * PlayerStatsKt2. Each panel gets its own modifier built from the same arguments, and the same
     * flag 70, so spacing is uniform. statsPlayer is dereferenced without a check, so a null
     * player ends in a NullPointerException.
     */
    public static final void StatsItemContent(StatsPlayer statsPlayer, Composer composer, int i) {
        ComposerImpl composerImpl = composer.p(1162178675);
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier fillMaxWidth = SizeKt.g(companion);
        composerImpl.e(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
        ComposeUiNode.q.getClass();
        v_2$a factory = ComposeUiNode.Companion.b_4;
        m0.a_2 content = a1.c_2.F(fillMaxWidth);
        if (!(composerImpl.a_5 instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(factory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h8.a_2.U(composerImpl, measurePolicy, ComposeUiNode.Companion.e_4);
        h8.a_2.U(composerImpl, density, ComposeUiNode.Companion.d_4);
        h8.a_2.U(composerImpl, layoutDirection, ComposeUiNode.Companion.f);
        f0.j_2.b(0, content, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585, -1163856341);

        Modifier bottomPadding = a0_2.l0(companion, 0.0f, 0.0f, 0.0f, 16, 7);
        // The stats field is read once and the same object is handed to all six panels.
        Object stats = statsPlayer.stats;
        GoalsStatsKt.GoalsStats(bottomPadding, stats, composerImpl, 70);
        ShotStatsKt.ShotStatsCard(a0_2.l0(companion, 0.0f, 0.0f, 0.0f, 16, 7), stats, composerImpl, 70);
        DefensiveStatsScreen.DefensiveStatsScreen(a0_2.l0(companion, 0.0f, 0.0f, 0.0f, 16, 7), stats, composerImpl, 70);
        PassesStatsPanel.render(a0_2.l0(companion, 0.0f, 0.0f, 0.0f, 16, 7), stats, composerImpl, 70);
        DisciplineStatsKt.showDiscipline(a0_2.l0(companion, 0.0f, 0.0f, 0.0f, 16, 7), stats, composerImpl, 70);
        PlayerStatsKt2.PlayerStats(a0_2.l0(companion, 0.0f, 0.0f, 0.0f, 16, 7), stats, composerImpl, 70);

        // These five calls close, in reverse order, the column and the groups opened at the top.
        // Any change to that nesting must be mirrored here.
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            // Recomposition restarts this function with the same arguments.
            final class StatsItemContentRestart extends Lambda implements Function2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PlayerStatsKt.StatsItemContent(statsPlayer, composer2, i | 1);
                    return Unit.a;
                }

                public StatsItemContentRestart() {
                    super(2);
                }
            }
            scope.a(new StatsItemContentRestart());
        }
    }

    /**
     * Shows only element 0 of data: a list of three players shows just the first, and an empty
     * list shows the no_content text through EmptyState instead. Each branch opens with its own
     * number, and the single S(false) after the if closes whichever branch ran.
     */
    public static final void StatsPlayerContent(final StatsPlayerInfo statsPlayerInfo, Composer composer, final int i) {
        sj.k_2.f("statsPlayerInfo", statsPlayerInfo);
        ComposerImpl composerImpl = composer.p(-1233712776);
        final List list = statsPlayerInfo.data;
        if (!list.isEmpty()) {
            composerImpl.e(-349260758);
            StatsItemContent((StatsPlayer) list.get(0), composerImpl, 8);
        } else {
            composerImpl.e(-349260696);
            EmptyStateKt.EmptyState(z_2.h0(R.string.no_content, composerImpl), composerImpl, 0, 0);
        }
        composerImpl.S(false);
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            // Recomposition restarts this function with the same arguments.
            final class StatsPlayerContentRestart extends Lambda implements Function2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PlayerStatsKt.StatsPlayerContent(statsPlayerInfo, composer2, i | 1);
                    return Unit.a;
                }

                public StatsPlayerContentRestart() {
                    super(2);
                }
            }
            scope.a(new StatsPlayerContentRestart());
        }
    }

    // Arrow angle: 0 degrees while expanded, 180 while collapsed.
    public static final float animateArrowRotation(boolean z, Composer composer) {
        composer.e(1637001782);
        // The transition runs over the MutableTransitionState that rememberExpandedState returns
        // for this call site.
        Transition transition = TransitionKt.c(rememberExpandedState(z, composer), "", composer, 48, 0);
        composer.e(-1338768149);
        TwoWayConverter vectorConverter = VectorConvertersKt.a_5;
        composer.e(-142660079);
        Boolean currentState = (Boolean) transition.b();
        composer.e(2095472827);
        float initialAngle = z ? 0.0f : 180.0f;
        composer.F();
        Float initialValue = initialAngle;
        Boolean targetState = (Boolean) transition.d();
        composer.e(2095472827);
        float targetAngle = !z ? 180.0f : 0.0f;
        composer.F();
        Float targetValue = targetAngle;
        Transition.Segment segment = transition.c();
        Integer.valueOf(0).intValue();
        sj.k_2.f("$this$animateFloat", segment);
        composer.e(-1940238094);
        // The angle eases with a TweenSpec made from 500, the same value every transition in this
        // file uses, so the arrow and the body share one timing value.
        TweenSpec tweenSpec = androidx.compose.ui.platform.e0_2.i1(500, 0, null, 6);
        composer.F();
        Transition.d_2 animation = TransitionKt.b(transition, initialValue, targetValue, tweenSpec, vectorConverter, "", composer);
        composer.F();
        composer.F();
        float floatValue = ((Number) animation.getValue()).floatValue();
        composer.F();
        return floatValue;
    }

    /**
     * Built once, when the slot holds the sentinel. It joins, through b, an expand anchored to the
     * alignment held in top with a fade-in that starts at alpha 0.3, each timed by a TweenSpec
     * from 500. Later calls return the cached transition.
     */
    public static final EnterTransition rememberExpandSpec(Composer composer) {
        composer.e(-1194971773);
        composer.e(-492369756);
        Object obj = composer.f();
        if (obj == Composer.Companion.a) {
            BiasAlignment.Vertical top = Alignment.Companion.i;
            EnterTransition expand = EnterExitTransitionKt.a(androidx.compose.ui.platform.e0_2.i1(500, 0, null, 6), top, 12);
            TweenSpec fadeSpec = androidx.compose.ui.platform.e0_2.i1(500, 0, null, 6);
            obj = expand.b(new EnterTransitionImpl(new TransitionData(new Fade(0.3f, fadeSpec), null, 14)));
            composer.B(obj);
        }
        composer.F();
        EnterTransition enterTransition = (EnterTransition) obj;
        composer.F();
        return enterTransition;
    }

    /**
     * z is used only when the state is first created. Later calls return the same
     * MutableTransitionState whatever z they pass, so a caller such as GoalsStats must push the
     * current flag itself on each pass.
     */
    public static final MutableTransitionState rememberExpandedState(boolean z, Composer composer) {
        composer.e(-781049378);
        composer.e(-492369756);
        Object obj = composer.f();
        if (obj == Composer.Companion.a) {
            MutableTransitionState state = new MutableTransitionState<>(z);
            obj = state;
            ((Boolean) state.b.getValue()).booleanValue();
            composer.B(obj);
        }
        composer.F();
        MutableTransitionState expandedState = (MutableTransitionState) obj;
        composer.F();
        return expandedState;
    }

    /**
     * Returns an ExitTransition built once from two parts joined by b. The first part is anchored
     * to the alignment held in top, and both are timed by a TweenSpec from 500. GoalsStats passes
     * it as the body's exit.
     */
    public static final ExitTransition rememberEnterTransition(Composer composer) {
        composer.e(-1755057203);
        composer.e(-492369756);
        Object obj = composer.f();
        if (obj == Composer.Companion.a) {
            BiasAlignment.Vertical top = Alignment.Companion.i;
            obj = EnterExitTransitionKt.c(androidx.compose.ui.platform.e0_2.i1(500, 0, null, 6), top, 12)
                    .b(EnterExitTransitionKt.b(androidx.compose.ui.platform.e0_2.i1(500, 0, null, 6), 2));
            composer.B(obj);
        }
        composer.F();
        ExitTransition exitTransition = (ExitTransition) obj;
        composer.F();
        return exitTransition;
    }

    // The panels call these members under other names; each hands on to the one written above.
    public static final float arrowRotation(boolean z, Composer composer) {
        return animateArrowRotation(z, composer);
    }

    public static final MutableTransitionState rememberVisibilityState(boolean z, Composer composer) {
        return rememberExpandedState(z, composer);
    }

    /**
     * Both aliases that return a MutableTransitionState keep the remember-once rule of
     * rememberExpandedState, so their boolean counts only on the first call at a given place.
     */
    public static final MutableTransitionState visibilityState(boolean z, Composer composer) {
        return rememberExpandedState(z, composer);
    }

    public static final EnterTransition enterTransition(Composer composer) {
        return rememberExpandSpec(composer);
    }

    public static final EnterTransition expandTransition(Composer composer) {
        return rememberExpandSpec(composer);
    }

    /**
     * exitTransition, collapseTransition and rememberCollapseSpec all return the ExitTransition
     * from rememberEnterTransition, not the enter spec.
     */
    public static final ExitTransition exitTransition(Composer composer) {
        return rememberEnterTransition(composer);
    }

    public static final ExitTransition collapseTransition(Composer composer) {
        return rememberEnterTransition(composer);
    }

    public static final ExitTransition rememberCollapseSpec(Composer composer) {
        return rememberEnterTransition(composer);
    }
}
