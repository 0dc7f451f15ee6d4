/*
 * Picks what the player detail drawer shows from two loading results, the player detail and the
 * player stats. A successful, non-null detail first schedules a page telemetry event through
 * v0_2.e, then renders PlayerScreenContent if stats also succeeded with a non-null value, or an
 * error screen without retry if stats failed. A failed detail shows an error screen whose retry
 * launches ReloadPlayerDetail on the view model. Any other Resource subtype throws m8_2; otherwise
 * the function ends by registering itself with the composer's restart scope, capturing all its
 * arguments.
 */
package playerdetail;

import app.analytics2.AnalyticsHierarchy;

import b7.a0_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel;

import app.repositories.ApiError;

import app.ui.error.GenericErrorKt;

import f0.b2_2;
import f0.v0_2;

import java.util.List;

import jm.c0;

import app.analytics.types.PageType;

import app.player.model.PlayerDetail;

import resource.Resource;

import stats.StatsPlayerInfo;

import app.model.Category;

import app.analytics.EventSender;
import app.analytics.PageEventBuilder;

public final class PlayerDetailDrawerKt {

    public static final void playerDetailDrawer(final EventSender eventSender, final PlayerTab variant, final List<Category> playerInfoTabs, final List<Category> staffInfoTabs, final Resource<? extends ApiError, PlayerDetail> detailPlayer, final Resource<? extends ApiError, StatsPlayerInfo> statsPlayer, final PlayerDetailViewModel playerDetailViewModel, f0.h_2 composer, final int changed) {
        String title;
        sj.k_2.f("telemetry", eventSender);
        sj.k_2.f("variant", variant);
        sj.k_2.f("playerInfoTabs", playerInfoTabs);
        sj.k_2.f("staffInfoTabs", staffInfoTabs);
        sj.k_2.f("detailPlayer", detailPlayer);
        sj.k_2.f("statsPlayer", statsPlayer);
        sj.k_2.f("viewModel", playerDetailViewModel);
        f0.i_2 composerImpl = composer.p(-1108028805);
        if (detailPlayer instanceof Resource.Success) {
            final PlayerDetail playerDetail = (PlayerDetail) ((Resource.Success) detailPlayer).value;
            // A null success value renders nothing here, with no telemetry, no content and no
            // error screen; only the restart registration below still runs.
            if (playerDetail != null) {
                // Telemetry label: nickname, else name, else "n/a"
                if (playerDetail.nickname.length() == 0) {
                    title = playerDetail.name;
                    if (title.length() == 0) {
                        title = "n/a";
                    }
                } else {
                    title = playerDetail.nickname;
                }
                String label = title;
                // Coroutine block that sends one page event labelled with the chosen title; it
                // captures the sender and the label so every copy made by g carries the same
                // values.
                final class TelemetryEffect extends lj.i_2 implements rj.p_2 {
                    public final String $label;
                    public final EventSender $telemetry;

                    public TelemetryEffect(EventSender eventSender, final String str, jj.d_2<? super TelemetryEffect> continuation) {
                        super(2, (jj.d_2) continuation);
                        this.$telemetry = eventSender;
                        this.$label = str;
                    }

                    @Override
                    public final jj.d_2<fj.q_2> g(Object obj, jj.d_2<?> continuation) {
                        // g builds a new instance around the given continuation instead of reusing
                        // this one, and l0 runs m on that fresh copy.
                        return (jj.d_2<fj.q_2>) (jj.d_2) new TelemetryEffect(this.$telemetry, this.$label, (jj.d_2) continuation);
                    }

                    @Override
                    public final Object l0(Object scope, Object continuation) {
                        return ((TelemetryEffect) (Object) g((c0) scope, (jj.d_2) continuation)).m(fj.q_2.a);
                    }

                    @Override
                    public final Object m(Object result) {
                        // a0_2.z0 receives the resume result before any work; m has no suspension
                        // point, so the event is built, sent and the block finishes within this
                        // single call.
                        a0_2.z0(result);
                        AnalyticsHierarchy hierarchy = new PageEventBuilder(PageType.PLAYERS_SLUG).build(this.$label, "");
                        this.$telemetry.send(hierarchy, null);
                        return fj.q_2.a;
                    }
                }
                // The key argument is the constant fj.q_2.a rather than the label or the player,
                // so a different label on a later call does not change the key.
                v0_2.e(fj.q_2.a, new TelemetryEffect(eventSender, label, null), composerImpl);
                // Content needs both results; a failed stats result shows the error screen here
                // while the detail result succeeded.
                if (statsPlayer instanceof Resource.Success) {
                    StatsPlayerInfo statsPlayerInfo = (StatsPlayerInfo) ((Resource.Success) statsPlayer).value;
                    // A null stats value renders nothing, although the telemetry effect has
                    // already been handed to v0_2.e above.
                    if (statsPlayerInfo != null) {
                        // The flag argument is 4680 with bits 4 to 6 of changed moved to bits 13
                        // to 15: changed 16 gives 16 << 9 = 8192, which 57344 keeps, so 4680 |
                        // 8192 = 12872.
                        PlayerDetailKt.PlayerScreenContent(playerDetail, statsPlayerInfo, playerInfoTabs, staffInfoTabs, variant, composerImpl, 4680 | ((changed << 9) & 57344));
                    }
                } else {
                    // Only Success and Failure are handled; any other Resource value throws m8_2
                    // before anything is drawn for the stats.
                    if (!(statsPlayer instanceof Resource.Failure)) {
                        throw new m8_2();
                    }
                    ApiError apiError = (ApiError) ((Resource.Failure) statsPlayer).error;
                    // Unlike the detail failure below, the fifth argument is null, so this error
                    // screen gets no retry action.
                    GenericErrorKt.ErrorScreen(apiError, null, null, null, null, composerImpl, 8, 30);
                }
            }
        } else {
            if (!(detailPlayer instanceof Resource.Failure)) {
                throw new m8_2();
            }
            // Retry action for a failed detail load: A launches ReloadPlayerDetail through a0_2.a0
            // on the value a0_2.O returns for the view model.
            final class RetryAction extends sj.m_2 implements rj.a_2 {
                public final PlayerDetailViewModel $viewModel;

                public RetryAction(PlayerDetailViewModel playerDetailViewModel) {
                    super(0);
                    this.$viewModel = playerDetailViewModel;
                }

                @Override
                public final Object A() {
                    PlayerDetailViewModel playerDetailViewModel = this.$viewModel;
                    // getClass() on a null view model throws a NullPointerException here, before
                    // any reload is launched.
                    playerDetailViewModel.getClass();
                    a0_2.a0(a0_2.O(playerDetailViewModel), null, null, new ReloadPlayerDetail(playerDetailViewModel, null), 3);
                    return fj.q_2.a;
                }
            }
            GenericErrorKt.ErrorScreen((ApiError) ((Resource.Failure) detailPlayer).error, null, null, null, new RetryAction(playerDetailViewModel), composerImpl, 8, 14);
        }
        // V() may return null, in which case no restart lambda is registered.
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class DrawerRestart extends sj.m_2 implements rj.p_2 {

                public DrawerRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 composer2 = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the drawer with every captured argument and changed | 1, so changed
                    // 0 becomes 1 and an odd value stays the same.
                    PlayerDetailDrawerKt.playerDetailDrawer(eventSender, variant, playerInfoTabs, staffInfoTabs, detailPlayer, statsPlayer, playerDetailViewModel, composer2, changed | 1);
                    return fj.q_2.a;
                }
            }
            restartScope.a(new DrawerRestart());
        }
    }
}
