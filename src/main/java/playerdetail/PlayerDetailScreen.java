/*
 * Holds two composables for the player detail screen. PlayerDetailContent resolves its default tab
 * and view model, shows ProgressBarModule while the detail state is loading, then lays out TopBar
 * above a vertically scrolling column that hands the detail player, the stats player, the model
 * and two tab lists to playerDetailDrawer. Content shows the player's description text, or an
 * empty state when it is empty. Both register a restart block with their current arguments after
 * composing.
 */
package playerdetail;

import android.content.Context;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.k0_2;

import b7.a0_2;
import b7.g0_2;
import b7.h0_2;
import b7.z_2;

import com.weldaria.maker.common.R;
import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel;

import f0.b2_2;
import f0.c3_2;
import f0.o2_2;

import app.analytics.EventSender;
import app.analytics.ViewModels;

import app.player.model.PlayerDetail;

import app.topbar.TopBarScreen;

import j1.e0_2;

import java.util.List;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import app.model.Category;

import app.ui.components.ProgressBarKt;

import s.c_2$j;
import s.u1_2;

public final class PlayerDetailScreen {

    public static final void Content(final PlayerDetail detailPlayer, f0.h_2 composer, final int changed) {
        sj.k_2.f("detailPlayer", detailPlayer);
        f0.i_2 p10 = composer.p(-1945199593);
        // description must be non-null because its length is read; any non-empty text, even a
        // single space, takes the description branch.
        final String description = detailPlayer.description;
        if (description.length() > 0) {
            p10.e(-1948489000);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            p10.e(-332419625);
            th.a_2 theme = (th.a_2) p10.l(oh.a_2.a_5);
            p10.S(false);
            q0.h_2 background = s.k_2.k(modifier, theme.i().B());
            p10.e(-18269387);
            oh.b_2 spacing = (oh.b_2) p10.l(oh.a_2.d_4);
            p10.S(false);
            // Composed later by qa.a_2.a through the s.k_2.n wrapper with key 22752032; it
            // captures only description and reads the typography itself, using style e.
            final class DescriptionContent extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 innerComposer = (f0.h_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        innerComposer.e(767694887);
                        ai.a_2 typography = (ai.a_2) innerComposer.l(oh.a_2.b_4);
                        innerComposer.F();
                        cj.a_2.a(description, typography.e, null, innerComposer, 0, 4);
                    }
                    return fj.q_2.a;
                }

                public DescriptionContent() {
                    super(2);
                }
            }
            qa.a_2.a(a0_2.j0(background, spacing.d, 0.0F, 2), s.k_2.n(p10, 22752032, new DescriptionContent()), p10, 48, 0);
        } else {
            // Both branches open a group with a different key and share the single p10.S(false)
            // after the if, so each branch must keep opening exactly one.
            p10.e(-1948488672);
            emptystate.EmptyStateKt.EmptyState(z_2.h0(R.string.no_content, p10), p10, 0, 0);
        }
        p10.S(false);
        // As in PlayerDetailContent, Content re-registers itself with the same player and changed
        // | 1 when p10.V returns a scope.
        b2_2 scope = p10.V();
        if (scope != null) {
            final class Recompose extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 innerComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    PlayerDetailScreen.Content(detailPlayer, innerComposer, changed | 1);
                    return fj.q_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    public static final void PlayerDetailContent(final EventSender telemetry, final PlayerTab tab, PlayerDetailViewModel model, final rj.a_2<fj.q_2> onBackPressed, f0.h_2 composer, final int changed, final int flags) {
        sj.k_2.f("telemetry", telemetry);
        sj.k_2.f("onBackPressed", onBackPressed);
        f0.i_2 impl = composer.p(-2062659577);
        // Bit 2 of flags replaces the passed tab with PlayerTab.FIRST; with flags 0 the caller's
        // tab is used, and with flags 2 or 6 it is FIRST.
        final PlayerTab tab2 = (flags & 2) != 0 ? PlayerTab.FIRST : tab;
        int changedFlags = changed;
        // Bit 4 replaces the model with one from ViewModels.createViewModel for the owner returned
        // by v3.a_2.a, and a null owner throws IllegalStateException. The changed bits under 0x380
        // are then cleared, so 0x3FF becomes 0x07F.
        if ((flags & 4) != 0) {
            impl.e(-550968255);
            k0_2 owner = v3.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            model = (PlayerDetailViewModel) ViewModels.createViewModel(owner, impl, 564614654, PlayerDetailViewModel.class, owner, impl, false, false);
            changedFlags = changed & ~0x380;
        }
        final PlayerDetailViewModel playerDetailViewModel = model;
        impl.e(1053055637);
        // ProgressBarModule is emitted in its own group before the column, only while the detail
        // state's loading flag is set; the column below is composed in either case.
        if (((PlayerDetailViewModel.UiStateDetailPlayer) playerDetailViewModel.detailPlayerState.getValue()).loading) {
            ProgressBarKt.ProgressBarModule(impl, 0);
        }
        impl.S(false);
        // Outer column: top bar followed by the scrollable content
        impl.e(-483455358);
        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
        c_2$j verticalArrangement = s.c_2.c;
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.l;
        e0_2 measurePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, impl);
        impl.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) impl.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 oldMeasured = (f2.k_2) impl.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) impl.l(localViewConfiguration);
        l1.f_2.q.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materializer = a1.c_2.F(modifierCompanion);
        // The applier is read once and checked again before the inner column, so both nodes are
        // created against the same applier.
        f0.d_2 applier = impl.a_5;
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        impl.r();
        if (impl.L) {
            impl.H(constructor);
        } else {
            impl.A();
        }
        impl.x = false;
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        h8.a_2.U(impl, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        h8.a_2.U(impl, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        h8.a_2.U(impl, oldMeasured, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585, -1163856341);
        // TopBar receives onBackPressed, with changedFlags shifted left 12 and masked by
        // 0x1c00000; changedFlags 0x1C00 becomes 0x1C00000, and bits outside 0x1C00 are dropped.
        TopBarScreen.TopBar(null, false, null, 0L, 0L, null, 0L, onBackPressed, impl, changedFlags << 12 & 0x1c00000, 127);
        // Inner column that scrolls vertically
        q0.h_2 scrollModifier = g0_2.o(u1_2.e(modifierCompanion), g0_2.k(impl));
        impl.e(-483455358);
        e0_2 measurePolicy2 = s.p_2.a(verticalArrangement, horizontalAlignment, impl);
        impl.e(-1323940314);
        f2.c_2 density2 = (f2.c_2) impl.l(localDensity);
        f2.k_2 layoutDirection2 = (f2.k_2) impl.l(localLayoutDirection);
        n3_2 viewConfiguration2 = (n3_2) impl.l(localViewConfiguration);
        m0.a_2 materializer2 = a1.c_2.F(scrollModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        impl.r();
        if (impl.L) {
            impl.H(constructor);
        } else {
            impl.A();
        }
        impl.x = false;
        // b0.a_2.b receives the inner column's measure policy, density, layout direction and view
        // configuration together with their setters, the same values the outer column set one at a
        // time above.
        o2_2 skippableUpdate = b0.a_2.b(impl, measurePolicy2, setMeasurePolicy, impl, density2, setDensity, impl, layoutDirection2, setLayoutDirection, impl, viewConfiguration2, setViewConfiguration, impl);
        f0.j_2.b(0, materializer2, skippableUpdate, impl, 2058660585, -1163856341);
        c3_2 localContext = f0_2.b_4;
        Context context = (Context) impl.l(localContext);
        sj.k_2.f("context", context);
        // Two tab categories, stats then bio, each use their localized string for both of the
        // first two Category fields and an empty third field.
        Category[] tabs = new Category[2];
        int stats = R.string.stats;
        String string = context.getString(stats);
        sj.k_2.e("context.getString(R.string.stats)", string);
        String string2 = context.getString(stats);
        sj.k_2.e("context.getString(R.string.stats)", string2);
        tabs[0] = new Category(string, string2, "");
        int bio = R.string.bio;
        String string3 = context.getString(bio);
        sj.k_2.e("context.getString(R.string.bio)", string3);
        String string4 = context.getString(bio);
        sj.k_2.e("context.getString(R.string.bio)", string4);
        tabs[1] = new Category(string3, string4, "");
        List list = h0_2.I(tabs);
        // A second list with only the bio category is built from a fresh context lookup and passed
        // after the two-tab list.
        Context context2 = (Context) impl.l(localContext);
        sj.k_2.f("context", context2);
        String string5 = context2.getString(bio);
        sj.k_2.e("context.getString(R.string.bio)", string5);
        String string6 = context2.getString(bio);
        sj.k_2.e("context.getString(R.string.bio)", string6);
        // The detail player and stats player come from the current values of the model's two state
        // holders; the flags keep only the 0x70 bits of changedFlags and add 0x249208.
        PlayerDetailDrawerKt.playerDetailDrawer(telemetry, tab2, list, h0_2.H(new Category(string5, string6, "")), ((PlayerDetailViewModel.UiStateDetailPlayer) playerDetailViewModel.detailPlayerState.getValue()).detailPlayer,
                ((PlayerDetailViewModel.UiStateStatsPlayer) playerDetailViewModel.statsPlayerState.getValue()).statsPlayer, playerDetailViewModel, impl, changedFlags & 0x70 | 0x249208);
        n.m_2.a(impl, false, false, true, false);
        n.m_2.a(impl, false, false, false, true);
        impl.S(false);
        impl.S(false);
        b2_2 scope = impl.V();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated
            final class RestartBlock extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes tab2 and the resolved model but the original flags, so on
                    // a re-run bit 2 again forces FIRST and bit 4 again calls
                    // ViewModels.createViewModel.
                    PlayerDetailScreen.PlayerDetailContent(telemetry, tab2, playerDetailViewModel, onBackPressed, restartComposer, changed | 1, flags);
                    return fj.q_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.a(new RestartBlock());
        }
    }
}
