/*
 * Entry point for the video detail screen: it settles which VideoDetailViewModel to use, wraps
 * onVideoClick in a cached forwarding handler and hands everything to videoDetailDrawer. When bit
 * 0x2 of defaults is set, the view model comes from ViewModelHelperKt.createViewModel using the
 * store owner found by v3.a_2.a; otherwise the caller's one is used. It registers a ScreenRestart
 * so the same call can be repeated.
 */
package app.video.related;

import androidx.lifecycle.k0_2;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import app.analytics.EventSender;
import core.ViewModelHelperKt;

import f0.b2_2;

import fj.q_2;

import rj.l_2;
import rj.p_2;

import sj.m_2;

import video.listcards.VideoListCardVariant;

import app.model.Video;

public final class VideoDetailScreenKt
{
	public static final void videoDetailScreen(final EventSender telemetry, final VideoDetailViewModel viewModel, final VideoListCardVariant videoVariant, final l_2<? super Video, q_2> onVideoClick, final rj.a_2<q_2> onBackPress, final f0.h_2 composer, final int changed, final int defaults) {
		// viewModel is the only object argument not checked, since it may be omitted under
		// defaults bit 0x2.
		sj.k_2.f("telemetry", telemetry);
		sj.k_2.f("videoVariant", videoVariant);
		sj.k_2.f("onVideoClick", onVideoClick);
		sj.k_2.f("onBackPress", onBackPress);
		f0.i_2 composerImpl = composer.p(851782289);
		VideoDetailViewModel resolvedViewModel;
		int resolvedChanged;
		// the view model parameter was left out, so one is taken from the current store owner
		if ((defaults & 0x2) != 0x0) {
			composerImpl.e(-550968255);
			final k0_2 storeOwner = v3.a_2.a(composerImpl);
			if (storeOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			resolvedViewModel = (VideoDetailViewModel)ViewModelHelperKt.createViewModel(storeOwner, composerImpl, 564614654, VideoDetailViewModel.class, storeOwner, composerImpl, false, false);
			// Clearing bits 0x70 drops the flags of the omitted view model argument; changed 0x7F
			// becomes 0x0F.
			resolvedChanged = changed & ~0x70;
		}
		else {
			resolvedViewModel = viewModel;
			resolvedChanged = changed;
		}
		composerImpl.e(1157296644);
		final boolean callbackChanged = composerImpl.I(onVideoClick);
		Object remembered = composerImpl.c0();
		// The handler is rebuilt when callbackChanged is true or c0() returns the f0.h_2.a_2.a
		// sentinel, then stored with K0; otherwise the earlier handler is reused.
		if (callbackChanged || remembered == f0.h_2.a_2.a) {
			final class VideoClickHandler extends m_2 implements l_2 {
				@Override
				public final Object M(final Object argument) {
					final Video video = (Video)argument;
					sj.k_2.f("video", video);
					onVideoClick.M(video);
					return q_2.a;
				}

				public VideoClickHandler() {
					super(1);
				}
			}
			remembered = new VideoClickHandler();
			composerImpl.K0(remembered);
		}
		composerImpl.S(false);
		VideoDetailDrawerKt.videoDetailDrawer(telemetry, resolvedViewModel, videoVariant, onBackPress, (l_2)remembered, composerImpl, resolvedChanged & 0x380 | 0x48 | resolvedChanged >> 3 & 0x1c00);
		final b2_2 scope = composerImpl.V();
		if (scope != null) {
			final VideoDetailViewModel capturedViewModel = resolvedViewModel;
			final class ScreenRestart extends m_2 implements p_2 {
				@Override
				public final Object l0(final Object composerValue, final Object changedValue) {
					final f0.h_2 restartComposer = (f0.h_2)composerValue;
					((Number)changedValue).intValue();
					// defaults passes through unchanged, so on a restart the 0x2 branch runs again
					// rather than using capturedViewModel.
					VideoDetailScreenKt.videoDetailScreen(telemetry, capturedViewModel, videoVariant, onVideoClick, onBackPress, restartComposer, changed | 0x1, defaults);
					return q_2.a;
				}

				public ScreenRestart() {
					super(2);
				}
			}
			scope.a(new ScreenRestart());
		}
	}
}
