/*
 * Renders the video detail screen from a VideoDetailViewModel. videoDetailDrawer reads videoState
 * and shows a progress bar while loading, or an ErrorScreen with a retry on Failure; on Success
 * with non-null data it passes a page-event effect to v0_2.e and shows a top bar above showVideo.
 * showVideo lays out title, category, date and excerpt, then calls showPlayer, passes a
 * ShowVideoEffect to v0_2.e and renders the next-video and related-video sections. showPlayer
 * builds a YouTube or Vimeo view, falling back to showPlaceholder when there is no player info or
 * setup fails. Each function, when V() returns a scope, registers a restart that calls it again
 * with changed | 1.
 */
package app.video.related;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.repositories.ApiError;

import b0.s7_2;

import b7.a0_2;
import b7.g0_2;
import b7.n0_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;
import com.weldaria.maker.player.vimeo.view.VimeoPlayerView;
import com.weldaria.maker.player.youtube.player.views.YouTubePlayerView;

import app.analytics.EventSender;
import app.analytics.PageEventBuilder;

import app.ui.error.GenericErrorKt;

import app.analytics2.AnalyticsHierarchy;

import f0.b2_2;
import f0.c3_2;
import f0.h_2$a_2$a;
import f0.u2_2;
import f0.v0_2;

import fj.q_2;

import j1.e0_2;

import java.util.Locale;

import jm.c0;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import app.ui.components.ProgressBarKt;

import n.m_2;

import r1.x_2;

import resource.Resource;

import rj.l_2;

import s.n1_2;
import s.p_2;

import app.analytics.types.PageType;

import app.ui.text.FormattedTextKt;

import app.topbar.TopBarScreen;

import video.listcards.VideoListCardVariant;

import app.model.PlayerInfo;
import app.model.Video;

public final class VideoDetailDrawerKt {
    public static final void videoDetailDrawer(EventSender eventSender, VideoDetailViewModel videoDetailViewModel,
            VideoListCardVariant videoListCardVariant, rj.a_2<q_2> onBack, l_2<? super Video, q_2> onVideoClick,
            f0.h_2 composer, int changed) {
        sj.k_2.f("telemetry", eventSender);
        sj.k_2.f("viewModel", videoDetailViewModel);
        sj.k_2.f("videoVariant", videoListCardVariant);
        sj.k_2.f("onBack", onBack);
        sj.k_2.f("onVideoClick", onVideoClick);
        f0.i_2 composerImpl = composer.p(-1945603151);
        u2_2 videoState = videoDetailViewModel.videoState;
        Resource<ApiError, Video> resource = ((VideoDetailViewModel.VideoState) videoState.getValue()).video;
        // The loading flag wins over the resource: while it is true neither the video nor an error
        // is shown, only ProgressBarModule.
        if (((VideoDetailViewModel.VideoState) videoState.getValue()).loading) {
            composerImpl.e(-746803235);
            ProgressBarKt.ProgressBarModule(composerImpl, 0);
        } else {
            composerImpl.e(-746803190);
            // A Success with null data falls through without rendering anything, not even the top
            // bar, so no back action is offered in that case.
            if (resource instanceof Resource.Success) {
                Video video = (Video) ((Resource.Success) resource).data;
                if (video != null) {
                    // Sends one page event of type VIDEOS_SLUG built from the video's slug and an
                    // empty second value; eventSender.send gets null as its second argument.
                    @lj.e_2(c = "com.weldaria.maker.common.video.ui.detailvideo.VideoDetailDrawerKt$VideoDetailDrawer$2$1$1", f = "VideoDetailDrawer.kt", l = {}, m = "invokeSuspend")
                    final class ScreenViewEffect extends lj.i_2 implements rj.p_2 {
                        @Override
                        public final Object l0(Object scope, Object continuation) {
                            return ((ScreenViewEffect) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
                        }

                        public ScreenViewEffect(jj.d_2 continuation) {
                            super(2, continuation);
                        }

                        @Override
                        public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
                            return (jj.d_2<q_2>) (jj.d_2) new ScreenViewEffect((jj.d_2) continuation);
                        }

                        @Override
                        public final Object m(Object result) {
                            a0_2.z0(result);
                            AnalyticsHierarchy event = new PageEventBuilder(PageType.VIDEOS_SLUG).build(video.slug, "");
                            eventSender.send(event, null);
                            return q_2.a;
                        }
                    }
                    // The key handed to v0_2.e is the constant q_2.a rather than the video or its
                    // slug.
                    v0_2.e(q_2.a, new ScreenViewEffect(null), composerImpl);
                    composerImpl.e(-483455358);
                    q0.h_2.a_2 modifier = q0.h_2.a_2.a;
                    e0_2 measurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
                    composerImpl.e(-1323940314);
                    f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
                    n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
                    l1.f_2.q.getClass();
                    v_2$a constructor = l1.f_2.a_2.b_4;
                    m0.a_2 content = a1.c_2.F(modifier);
                    // If composerImpl.a_5 is not an f0.d_2, r6.a_2.x() is called and, should it
                    // return, throw null raises a NullPointerException, so nothing below runs.
                    if (!(composerImpl.a_5 instanceof f0.d_2)) {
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
                    h8.a_2.U(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
                    h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
                    h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
                    f0.j_2.b(0, content, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration,
                            l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
                    // changed << 12 & 0x1c00000 moves bits 10 to 12 of changed up to bits 22 to
                    // 24: changed 0x1C00 gives the top bar 0x1C00000, while changed 0x48 gives it
                    // 0.
                    TopBarScreen.TopBar(null, false, null, 0L, 0L, null, 0L, onBack, composerImpl,
                            changed << 12 & 0x1c00000, 127);
                    // Bits 7 to 9 of changed are kept, bits 13 to 15 shift down to 10 to 12, and
                    // 0x48 is always set: changed 0xE380 gives 0x380 | 0x48 | 0x1C00 = 0x1FC8.
                    showVideo(changed & 0x380 | 0x48 | changed >> 3 & 0x1c00, composerImpl, video, videoListCardVariant,
                            videoDetailViewModel, onVideoClick);
                    m_2.a(composerImpl, false, false, true, false);
                    composerImpl.S(false);
                }
            } else {
                // The resource must be a Success or a Failure; any other subtype throws m8_2.
                if (!(resource instanceof Resource.Failure)) {
                    throw new m8_2();
                }
                // Retry passes a new ReloadVideoTask for the captured view model to a0_2.a0; it
                // does not touch the resource shown here.
                final class RetryAction extends sj.m_2 implements rj.a_2 {
                    @Override
                    public final Object A() {
                        VideoDetailViewModel viewModel = videoDetailViewModel;
                        viewModel.getClass();
                        a0_2.a0(a0_2.O(viewModel), null, null, new ReloadVideoTask(viewModel, null), 3);
                        return q_2.a;
                    }

                    public RetryAction() {
                        super(0);
                    }
                }
                GenericErrorKt.ErrorScreen((ApiError) ((Resource.Failure) resource).error, null, null, null,
                        new RetryAction(), composerImpl, 8, 14);
            }
        }
        // Reached after all three outcomes, loading, failure and success, unless m8_2 or the
        // applier check threw first.
        composerImpl.S(false);
        // V() may return null; only when it returns a scope is DrawerRestart registered, and that
        // calls videoDetailDrawer again with every original argument and changed | 1.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class DrawerRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerValue, Object changedValue) {
                    f0.h_2 restartComposer = (f0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    VideoDetailDrawerKt.videoDetailDrawer(eventSender, videoDetailViewModel, videoListCardVariant,
                            onBack, onVideoClick, restartComposer, changed | 1);
                    return q_2.a;
                }

                public DrawerRestart() {
                    super(2);
                }
            }
            scope.a(new DrawerRestart());
        }
    }

    /**
     * With changed 0 the s() check decides between drawing the ErrorScreen and calling x(); any
     * non-zero changed always draws it.
     */
    public static final void showPlaceholder(f0.h_2 composer, int changed) {
        f0.i_2 composerImpl = composer.p(1599963733);
        if (changed != 0 || !composerImpl.s()) {
            // All five object arguments are null and 31 is the last int, unlike the failure path
            // in videoDetailDrawer, which passes the error and a retry with 14.
            GenericErrorKt.ErrorScreen(null, null, null, null, null, composerImpl, 0, 31);
        } else {
            composerImpl.x();
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class PlaceholderRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerValue, Object changedValue) {
                    f0.h_2 restartComposer = (f0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    // changed | 1 is never 0, so a restarted call always takes the ErrorScreen
                    // branch.
                    VideoDetailDrawerKt.showPlaceholder(restartComposer, changed | 1);
                    return q_2.a;
                }

                public PlaceholderRestart() {
                    super(2);
                }
            }
            scope.a(new PlaceholderRestart());
        }
    }

    public static final void showPlayer(Video video, VideoDetailViewModel videoDetailViewModel, f0.h_2 composer,
            int changed) {
        sj.k_2.f("video", video);
        sj.k_2.f("viewModel", videoDetailViewModel);
        f0.i_2 composerImpl = composer.p(2083793478);
        Context context = (Context) composerImpl.l(f0_2.b_4);
        composerImpl.e(1818099014);
        // result stays null only when playerInfo is null; that case is handled after the switch by
        // drawing showPlaceholder.
        PlayerInfo playerInfo = video.playerInfo;
        q_2 result;
        if (playerInfo == null) {
            result = null;
        } else {
            // The branch follows the ordinal of videoType: 0 builds a YouTubePlayerView, 1 a
            // VimeoPlayerView, and any other ordinal throws m8_2.
            int ordinal = playerInfo.videoType.ordinal();
            h_2$a_2$a empty = f0.h_2.a_2.a;
            // stays 1 when the player view could not be set up
            int failed = 1;
            FrameLayout layout;
            switch (ordinal) {
                case 0:
                    {
                        composerImpl.e(1820582863);
                        composerImpl.e(-492369756);
                        // In both player cases, when c0() returns the empty sentinel a new view is
                        // built, set up and stored with K0 even if setup threw; otherwise the
                        // stored object is reused as it is and failed is set to 0.
                        Object remembered = composerImpl.c0();
                        if (remembered == empty) {
                            YouTubePlayerView youTubePlayerView = new YouTubePlayerView(context);
                            remembered = youTubePlayerView;
                            try {
                                // When its e method is called with the player, the listener
                                // installs the custom UI built by eg.e_2 and passes 0.0F and the
                                // video code to the player's e method.
                                ag.a_2 listener = new ag.a_2() {
                                    @Override
                                    public final void e(zf.f_2 youTubePlayer) {
                                        sj.k_2.f("youTubePlayer", youTubePlayer);
                                        YouTubePlayerView view = youTubePlayerView;
                                        view.setCustomPlayerUi(new eg.e_2(view, youTubePlayer).c);
                                        youTubePlayer.e(0.0F, playerInfo.videoCode);
                                    }
                                };
                                bg.a_2.a_3 builder = new bg.a_2.a_3();
                                builder.a("controls", 0);
                                bg.a_2 options = new bg.a_2(builder.a);
                                // When youTubePlayerView.c is true the IllegalStateException is
                                // caught below, so failed stays 1 and the placeholder is shown
                                // instead of the player.
                                if (youTubePlayerView.c) {
                                    throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false");
                                }
                                youTubePlayerView.a.a(listener, true, options);
                                failed = 0;
                            } catch (Throwable ignored) {}
                            composerImpl.K0(remembered);
                        } else {
                            failed = 0;
                        }
                        composerImpl.S(false);
                        layout = (YouTubePlayerView) remembered;
                        break;
                    }
                case 1:
                    {
                        composerImpl.e(1820583936);
                        composerImpl.e(-492369756);
                        Object remembered = composerImpl.c0();
                        if (remembered == empty) {
                            VimeoPlayerView vimeoPlayerView = new VimeoPlayerView(context);
                            remembered = vimeoPlayerView;
                            try {
                                // parseInt throws NumberFormatException for a non-numeric code
                                // such as abc, which is caught, leaves failed at 1 and leads to
                                // showPlaceholder; the code 12345 passes 12345 to
                                // vimeoPlayerView.a.
                                vimeoPlayerView.a(Integer.parseInt(playerInfo.videoCode));
                                failed = 0;
                            } catch (Throwable ignored) {}
                            composerImpl.K0(remembered);
                        } else {
                            failed = 0;
                        }
                        composerImpl.S(false);
                        layout = (VimeoPlayerView) remembered;
                        break;
                    }
                default:
                    composerImpl.e(1820578056);
                    composerImpl.S(false);
                    throw new m8_2();
            }
            composerImpl.S(false);
            // A failed setup draws showPlaceholder in place of the player, and result is still set
            // to q_2.a afterwards, so the placeholder is not drawn a second time below.
            if (failed != 0) {
                composerImpl.e(1820584265);
                showPlaceholder(composerImpl, 0);
            } else {
                composerImpl.e(1820584308);
                FrameLayout playerLayout = layout;
                // Before returning the prepared layout, the factory switches the resources of the
                // given context to the view model's language: Locale.setDefault changes the
                // default for the whole JVM, not only this view, and updateConfiguration rewrites
                // the configuration of viewContext's Resources.
                final class PlayerViewFactory extends sj.m_2 implements l_2 {
                    @Override
                    public final Object M(Object argument) {
                        Context viewContext = (Context) argument;
                        sj.k_2.f("context", viewContext);
                        VideoDetailViewModel viewModel = videoDetailViewModel;
                        viewModel.getClass();
                        String language = viewModel.language.locale;
                        sj.k_2.f("language", language);
                        Resources resources = viewContext.getResources();
                        Locale locale = new Locale(language);
                        Configuration configuration = new Configuration(resources.getConfiguration());
                        viewContext.createConfigurationContext(resources.getConfiguration());
                        Locale.setDefault(locale);
                        configuration.setLocale(locale);
                        viewContext.getResources().updateConfiguration(configuration, resources.getDisplayMetrics());
                        return playerLayout;
                    }

                    public PlayerViewFactory() {
                        super(1);
                    }
                }
                g2.b_2.a(new PlayerViewFactory(), null, null, composerImpl, 0, 6);
            }
            composerImpl.S(false);
            result = q_2.a;
        }
        composerImpl.S(false);
        if (result == null) {
            showPlaceholder(composerImpl, 0);
        }
        // Registered only when V() returns a scope; it calls showPlayer again with the same video
        // and view model and changed | 1, so 72 becomes 73.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class ShowPlayerRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerValue, Object changedValue) {
                    f0.h_2 restartComposer = (f0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    int updatedChanged = changed | 1;
                    VideoDetailDrawerKt.showPlayer(video, videoDetailViewModel, restartComposer, updatedChanged);
                    return q_2.a;
                }

                public ShowPlayerRestart() {
                    super(2);
                }
            }
            scope.a(new ShowPlayerRestart());
        }
    }

    public static final void showVideo(int changed, f0.h_2 composer, Video video,
            VideoListCardVariant videoListCardVariant, VideoDetailViewModel videoDetailViewModel, l_2 onVideoClick) {
        sj.k_2.f("video", video);
        sj.k_2.f("viewModel", videoDetailViewModel);
        sj.k_2.f("videoVariant", videoListCardVariant);
        sj.k_2.f("onVideoClick", onVideoClick);
        f0.i_2 composerImpl = composer.p(279182952);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        q0.h_2 columnModifier = g0_2.o(a0_2.j0(modifier, n0_2.g(composerImpl).d, 0.0F, 2), g0_2.k(composerImpl));
        composerImpl.e(-483455358);
        e0_2 columnMeasurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        l1.f_2.q.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        // applier has the declared type f0.d_2, so both instanceof checks below fail only when it
        // is null; the row further down reuses the same applier and the column's constructor.
        f0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof f0.d_2)) {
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
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        h8.a_2.U(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        h8.a_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        f0.j_2.b(0, columnContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // Title, then a row holding category name and publish date, then the excerpt are laid out
        // in this order inside the column; each s7_2.c call passes the text, a value from
        // n0_2.d(...).i() and a text style from n0_2.h.
        String title = video.title;
        x_2 titleStyle = n0_2.h(composerImpl).a;
        s7_2.c(title, null, n0_2.d(composerImpl).i().r0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, composerImpl, 0, 0, 32762);
        q0.h_2 rowModifier = a0_2.j0(modifier, 0.0F, n0_2.g(composerImpl).d, 1);
        composerImpl.e(693286680);
        // The row repeats the column set-up, reading density, layout direction and view
        // configuration again for its own content and passing them through b0.a_2.b in one call.
        e0_2 rowMeasurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 rowLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 rowViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 rowContent = a1.c_2.F(rowModifier);
        if (!(applier instanceof f0.d_2)) {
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
        f0.j_2.b(0, rowContent, b0.a_2.b(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        String categoryName = video.mainCategory.name;
        x_2 categoryStyle = n0_2.h(composerImpl).i;
        s7_2.c(categoryName, null, n0_2.d(composerImpl).i().q0(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, categoryStyle, composerImpl, 0, 0, 32762);
        r6.a_2.e(a0_2.l0(modifier, n0_2.g(composerImpl).b, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0);
        String publishedAt = video.publishedAt;
        x_2 dateStyle = n0_2.h(composerImpl).j;
        s7_2.c(publishedAt, null, n0_2.d(composerImpl).i().q0(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, dateStyle, composerImpl, 0, 0, 32762);
        m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        FormattedTextKt.FormattedText(video.excerpt, n0_2.h(composerImpl).e, null, composerImpl, 0, 4);
        // showPlayer always gets 72, which is 0x48, instead of bits taken from changed.
        showPlayer(video, videoDetailViewModel, composerImpl, 72);
        v0_2.e(q_2.a, new ShowVideoEffect(video, videoDetailViewModel, null), composerImpl);
        // The next-video section is fed from relatedNewsState, not videoState, and its video
        // resource is read through the VideoState cast.
        Resource<ApiError, Video> nextVideo =
                ((VideoDetailViewModel.VideoState) videoDetailViewModel.relatedNewsState.getValue()).video;
        // changed is shifted right by 3, bits 0x380 and 0x70 are kept and 8 is always set: changed
        // 0x1C00 yields 0x388, changed 0x380 yields 0x78.
        int shiftedChanged = changed >> 3;
        NextVideoSection.renderNextVideo(nextVideo, videoListCardVariant, onVideoClick, composerImpl,
                shiftedChanged & 0x380 | (shiftedChanged & 0x70 | 8));
        // RelatedVideos gets bits 7 to 12 of changed in place plus 0x48: changed 0x1F80 yields
        // 0x1FC8.
        RelatedVideosKt.RelatedVideos(0x48 | changed & 0x380 | changed & 0x1c00, composerImpl, video,
                videoListCardVariant, videoDetailViewModel, onVideoClick);
        m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // The restart goes through ShowVideoLambda, which keeps these arguments and calls
        // showVideo again with changed | 1.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            scope.a(new ShowVideoLambda(changed, video, videoListCardVariant, videoDetailViewModel, onVideoClick));
        }
    }
}
