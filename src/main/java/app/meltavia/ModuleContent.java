/*
 * Lays out a module section inside a column node. A remembered shouldShowSeeMore flag, starting
 * true, goes with the header model and click handler to moduleSection. The section's body lambda
 * shows the squad's players in a row through RowPlayerItems. A failed squad load turns the flag
 * off, and a progress bar follows when loading is true. Bits of changed are remapped for each
 * child call, and a restart lambda re-enters RenderModule with bit 0 set.
 */
package app.meltavia;

import ui.module.ModuleSectionKt;

import app.page.ModuleHeaderModel;
import app.page.PageRef;

import app.ui.components.ProgressBarKt;

import app.repositories.ApiError;

import resource.Resource;

import app.squad.Player;
import app.squad.PlayerType;
import app.squad.PlayersCardVariant;
import app.squad.Squad;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z0_2;

import com.google.android.gms.internal.measurement.m8_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.ScopeUpdateScope;
import f0.o1_2;

import fj.Unit;

import j1.MeasurePolicy;

import java.util.ArrayList;

import l1.ComposeUiNode;

import q0.Modifier;

import rj.Function1;
import rj.Function2;

import sj.Intrinsics;
import sj.Lambda;

public final class ModuleContent {
    public static final void RenderModule(ModuleHeaderModel moduleHeaderModel, PlayersCardVariant meltaViaVariant,
            boolean loading, Resource<? extends ApiError, Squad> squad, rj.l_2<? super Player, fj.q_2> onPlayerClick,
            rj.l_2<? super PageRef, fj.q_2> onHeaderActionClick, Composer composer, int changed) {
        Intrinsics.f("moduleHeaderModel", moduleHeaderModel);
        Intrinsics.f("meltaViaVariant", meltaViaVariant);
        Intrinsics.f("squad", squad);
        Intrinsics.f("onPlayerClick", onPlayerClick);
        Intrinsics.f("onHeaderActionClick", onHeaderActionClick);
        ComposerImpl restartComposer = composer.startRestartGroup(93137710);
        restartComposer.e(-492369756);
        Object rememberedValue = restartComposer.c0();
        // The state is built only when the slot holds Composer.Companion.a; otherwise the earlier
        // object from c0() is reused. A false set by a failure therefore persists, and nothing
        // here sets it back to true.
        if (rememberedValue == Composer.Companion.a) {
            rememberedValue = m_2.M(Boolean.TRUE);
            restartComposer.K0(rememberedValue);
        }
        restartComposer.S(false);
        MutableState shouldShowSeeMore = (MutableState) rememberedValue;
        restartComposer.e(-483455358);
        Modifier.Companion modifier = Modifier.Companion.a;
        MeasurePolicy measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        // Density, layout direction and view configuration are read from the composition, then
        // written into the column node below together with the measure policy.
        f2.Density density = (f2.Density) restartComposer.l(z0_2.e_4);
        f2.LayoutDirection layoutDirection = (f2.LayoutDirection) restartComposer.l(z0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(z0_2.o_3);
        ComposeUiNode.q.getClass();
        l1.v_2.a constructor = ComposeUiNode.Companion.b_4;
        m0.a_2 skippableUpdate = a1.c_2.F(modifier);
        // Unless the composer's a_5 is an f0.d_2, r6.a_2.x() is called, and if that returns, throw
        // null raises a NullPointerException.
        if (!(restartComposer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.H(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        h8.a_2.U(restartComposer, measurePolicy, ComposeUiNode.Companion.e_4);
        h8.a_2.U(restartComposer, density, ComposeUiNode.Companion.d_4);
        h8.a_2.U(restartComposer, layoutDirection, ComposeUiNode.Companion.f);
        f0.j_2.b(0, skippableUpdate, androidx.datastore.preferences.protobuf.e_2.e(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.g, restartComposer), restartComposer, 2058660585, -1163856341);
        final class ModuleBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer bodyComposer = (Composer) p1;
                // The body skips when (p2 & 0xb) equals 2 and the composer is skipping.
                if ((((Number) p2).intValue() & 0xb) == 2 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    o1_2 groupKey = f0.e0_2.a;
                    Resource<? extends ApiError, Squad> resource = squad;
                    // Only entries with playerType PLAYER are shown, and a Success holding null
                    // renders nothing. Any Resource that is neither Success nor Failure throws
                    // m8_2.
                    if (resource instanceof Resource.Success) {
                        Squad value = (Squad) ((Resource.Success) resource).value;
                        if (value != null) {
                            Iterable<Player> data = (Iterable) value.data;
                            ArrayList<Player> squadPlayers = new ArrayList<>();
                            for (Player player : data) {
                                if (player.playerType == PlayerType.PLAYER) {
                                    squadPlayers.add(player);
                                }
                            }
                            int flags = changed;
                            // flags >> 6 & 0x380 moves onPlayerClick's 0xe000 slot into
                            // RowPlayerItems' third slot, so 0x4000 becomes 0x100. flags >> 3 &
                            // 0xe moves the variant's 0x70 slot into the first slot. 0x40 is also
                            // set.
                            RowPlayerItemsKt.RowPlayerItems(meltaViaVariant, squadPlayers, onPlayerClick, bodyComposer,
                                    flags >> 6 & 0x380 | (flags >> 3 & 0xe | 0x40));
                        }
                    } else {
                        if (!(resource instanceof Resource.Failure)) {
                            throw new m8_2();
                        }
                        ApiError squadError = (ApiError) ((Resource.Failure) resource).error;
                        // A failed load hides the see-more action; the error value is read but not
                        // displayed.
                        shouldShowSeeMore.setValue(Boolean.FALSE);
                    }
                    o1_2 groupKeyEnd = f0.e0_2.a;
                }
                return Unit.INSTANCE;
            }

            public ModuleBody() {
                super(2);
            }
        }
        // changed & 0xe keeps the header model's slot. changed >> 12 & 0x70 moves
        // onHeaderActionClick's 0x70000 slot into the second position, so 0x20000 becomes 0x20.
        // 0xc00 is set as well.
        ModuleSectionKt.moduleSection(moduleHeaderModel, onHeaderActionClick, (Boolean) shouldShowSeeMore.getValue(),
                s.k_2.n(restartComposer, -1171174072, new ModuleBody()), restartComposer,
                changed & 0xe | 0xc00 | changed >> 12 & 0x70);
        n.m_2.a(restartComposer, false, false, true, false);
        restartComposer.S(false);
        // The progress bar is emitted after moduleSection and the closing calls above.
        if (loading) {
            ProgressBarKt.ProgressBar(0L, 0L, restartComposer, 0, 3);
        }
        ScopeUpdateScope scope = restartComposer.V();
        if (scope != null) {
            final class RenderModuleRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restart = (Composer) p1;
                    ((Number) p2).intValue();
                    ModuleContent.RenderModule(moduleHeaderModel, meltaViaVariant, loading, squad, onPlayerClick,
                            onHeaderActionClick, restart, changed | 1);
                    return Unit.INSTANCE;
                }

                public RenderModuleRestart() {
                    super(2);
                }
            }
            scope.a(new RenderModuleRestart());
        }
    }
}
