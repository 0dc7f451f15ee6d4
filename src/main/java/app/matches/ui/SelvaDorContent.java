/*
 * Picks one of three presentations for the games in a SelvaDorInfo, based on a
 * FootballMatchesModule value, and wires onNextGameClick into the items it renders. CARDS builds a
 * LazyRow whose items come from LazyItemContent, with SelvaDorRowItem looking up each index. LIST
 * lays out every item of the data in a column, and FEATURED shows a single item from the data
 * inside a box. The switch shifts the caller's changed bits so the callback's slot lines up with
 * the branch it calls. Each function hands any scope from composerImpl.V() a rerun callback that
 * repeats the call with bit 0 set.
 */
package app.matches.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import q0.Modifier;
import j1.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import f2.Density;
import f2.LayoutDirection;

import app.calendar.TeamInfoKt;
import app.schedule.SelvaDorInfo;
import app.schedule.SelvaDorItem;

import theme.Dimensions;
import theme.ThemeKey;

import app.util.ComposeHelper;

import football.matches.FootballMatchesModule;

import b7.a0_2;

import f0.b2_2;
import f0.c3_2;

import gj.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.j1_2;
import s.u1_2;

public final class SelvaDorContent {
    /**
     * Checks the three arguments, then routes on footballMatchesModule. Any value other than
     * CARDS, LIST or FEATURED reaches default, which calls no content function.
     */
    public static final void showSelvaDor(final FootballMatchesModule footballMatchesModule, final SelvaDorInfo selvaDorInfo, final Function1<? super SelvaDorItem, Unit> onNextGameClick, Composer composer, final int changed) {
        sj.k_2.f("selvaDorVariant", footballMatchesModule);
        sj.k_2.f("selvaDorInfo", selvaDorInfo);
        sj.k_2.f("onNextGameClick", onNextGameClick);
        ComposerImpl composerImpl = composer.p(360676986);
        switch (footballMatchesModule) {
            case CARDS:
                composerImpl.e(-1373700310);
                // ((changed >> 3) & 112) | 8 moves onNextGameClick's bits from slot 2 (mask 896)
                // to slot 1, where the callee takes it, and ORs in 8. For example, changed 256
                // gives 32 | 8 = 40.
                showCarousel(selvaDorInfo, onNextGameClick, composerImpl, ((changed >> 3) & 112) | 8);
                break;
            case LIST:
                composerImpl.e(-1373700162);
                showList(selvaDorInfo, onNextGameClick, composerImpl, ((changed >> 3) & 112) | 8);
                break;
            case FEATURED:
                composerImpl.e(-1373700010);
                showFeatured(selvaDorInfo, onNextGameClick, composerImpl, ((changed >> 3) & 112) | 8);
                break;
            default:
                composerImpl.e(-1373699886);
                break;
        }
        // This single composerImpl.S(false) follows every case, including default, which is why
        // each case first passes its own key to composerImpl.e.
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) force).intValue();
                    // The rerun keeps the captured module, info and callback and ORs 1 into
                    // changed, so 256 becomes 257.
                    int updatedChanged = changed | 1;
                    SelvaDorContent.showSelvaDor(footballMatchesModule, selvaDorInfo, onNextGameClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Renders only the one item that v_2.x0 returns from selvaDorInfo.data; no other item of the
     * list appears here.
     */
    public static final void showFeatured(final SelvaDorInfo selvaDorInfo, final Function1<? super SelvaDorItem, Unit> onNextGameClick, Composer composer, final int changed) {
        sj.k_2.f("selvaDorInfo", selvaDorInfo);
        sj.k_2.f("onNextGameClick", onNextGameClick);
        ComposerImpl composerImpl = composer.p(1220893429);
        Modifier.Companion companion = Modifier.Companion.a;
        composerImpl.e(-18269387);
        Dimensions dimensions = (Dimensions) composerImpl.l(ThemeKey.LocalDimens);
        composerImpl.S(false);
        // The box modifier is built from dimensions.padding, read under ThemeKey.LocalDimens.
        Modifier boxModifier = a0_2.j0(companion, dimensions.padding, 0.0f, 2);
        composerImpl.e(733328855);
        MeasurePolicy boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
        l1.f_2.q.getClass();
        l1.v_2.a constructor = l1.f_2.a_2.b_4;
        m0.a_2 boxContent = a1.c_2.F(boxModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ComposeHelper.setUpdate(composerImpl, boxPolicy, l1.f_2.a_2.e_4);
        ComposeHelper.setUpdate(composerImpl, density, l1.f_2.a_2.d_4);
        ComposeHelper.setUpdate(composerImpl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, boxContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
        SelvaDorItem selvaDorItem = v_2.x0(selvaDorInfo.data);
        Modifier height = u1_2.h(u1_2.g(companion), 330);
        // (changed << 9) & 57344 moves onNextGameClick's bits from slot 1 (mask 112) to slot 4
        // (bits 13 to 15), matching its fifth-argument position in NextGameItem. For example,
        // changed 32 gives 16384, and 3464 is then ORed in.
        int flags = (changed << 9) & 57344;
        SelvaDorItemKt.NextGameItem(selvaDorItem, null, true, height, (rj.l_2) onNextGameClick, composerImpl, flags | 3464, 2);
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0 on the rerun, so 32 becomes 33.
                    int updatedChanged = changed | 1;
                    SelvaDorContent.showFeatured(selvaDorInfo, onNextGameClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Renders every item of selvaDorInfo.data in list order, each followed by r6.a_2.e with a
     * modifier sized from dimensions.padding. An empty list gives an empty column.
     */
    public static final void showList(final SelvaDorInfo selvaDorInfo, final Function1<? super SelvaDorItem, Unit> onNextGameClick, Composer composer, final int changed) {
        sj.k_2.f("selvaDorInfo", selvaDorInfo);
        sj.k_2.f("onNextGameClick", onNextGameClick);
        ComposerImpl composerImpl = composer.p(158629349);
        Modifier.Companion companion = Modifier.Companion.a;
        composerImpl.e(-18269387);
        Dimensions dimensions = (Dimensions) composerImpl.l(ThemeKey.LocalDimens);
        composerImpl.S(false);
        Modifier columnModifier = a0_2.j0(companion, dimensions.padding, 0.0f, 2);
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
        l1.f_2.q.getClass();
        l1.v_2.a constructor = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ComposeHelper.setUpdate(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
        ComposeHelper.setUpdate(composerImpl, density, l1.f_2.a_2.d_4);
        ComposeHelper.setUpdate(composerImpl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, columnContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        for (SelvaDorItem selvaDorItem : selvaDorInfo.data) {
            // ((changed << 3) & 896) | 8 moves the callback's bits from slot 1 to slot 2, its
            // third-argument position in NextGameCard. For example, changed 32 gives 256 | 8 =
            // 264.
            TeamInfoKt.NextGameCard(selvaDorItem, null, (rj.l_2) onNextGameClick, composerImpl, ((changed << 3) & 896) | 8, 2);
            composerImpl.e(-18269387);
            // ThemeKey.LocalDimens is read again for each item rather than reusing dimensions from
            // before the loop.
            Dimensions itemDimensions = (Dimensions) composerImpl.l(ThemeKey.LocalDimens);
            composerImpl.S(false);
            r6.a_2.e(u1_2.h(companion, itemDimensions.padding), composerImpl, 0);
        }
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0 on the rerun, so 32 becomes 33.
                    int updatedChanged = changed | 1;
                    SelvaDorContent.showList(selvaDorInfo, onNextGameClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * contentPadding and the gap between items both come from dimensions.spacing, which is read
     * twice under the same key.
     */
    public static final void showCarousel(final SelvaDorInfo selvaDorInfo, final Function1<? super SelvaDorItem, Unit> onNextGameClick, Composer composer, final int changed) {
        sj.k_2.f("selvaDorInfo", selvaDorInfo);
        sj.k_2.f("onNextGameClick", onNextGameClick);
        ComposerImpl composerImpl = composer.p(-742192969);
        composerImpl.e(-18269387);
        c3_2 localDimens = ThemeKey.LocalDimens;
        Dimensions dimensions = (Dimensions) composerImpl.l(localDimens);
        composerImpl.S(false);
        j1_2 contentPadding = a0_2.d(dimensions.spacing, 0.0f, 2);
        s.c_2.i startArrangement = s.c_2.a;
        composerImpl.e(-18269387);
        Dimensions spacingDimensions = (Dimensions) composerImpl.l(localDimens);
        composerImpl.S(false);
        final class RowContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                sj.k_2.f("$this$LazyRow", lazyListScope);
                // data is read each time the row content runs, so the item count is list.size() at
                // that moment. SelvaDorRowItem calls get on the same list for each index and
                // returns null. Both it and LazyItemContent hold that list, and LazyItemContent
                // also holds the callback and changed.
                List<SelvaDorItem> list = selvaDorInfo.data;
                ((t.j0_2) lazyListScope).b(list.size(), null, new SelvaDorRowItem(list), s.k_2.o(-632812321, new LazyItemContent(list, (rj.l_2) onNextGameClick, changed), true));
                return Unit.INSTANCE;
            }

            public RowContent() {
                super(1);
            }
        }
        // RowContent is created anew on each call and captures selvaDorInfo, onNextGameClick and
        // changed for the row to invoke.
        t.e_2.b(null, null, contentPadding, false, s.c_2.g(spacingDimensions.spacing), null, null, false, new RowContent(), composerImpl, 0, 235);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0 on the rerun, so 32 becomes 33.
                    int updatedChanged = changed | 1;
                    SelvaDorContent.showCarousel(selvaDorInfo, onNextGameClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
