/*
 * Builds a module section that shows a horizontal row of videos. LatestVideosSection keeps a
 * remembered visibility flag that starts true. It emits a layout node holding moduleSection, whose
 * content renders VideoRow when the resource is a Success and clears the flag when it is a
 * Failure. A progress bar follows when loading. VideoRow builds a LazyRow sized from
 * LocalDimensions, with VideoItemKeys supplying keys and VideoItemContent rendering each index.
 * Both functions register restart blocks that call them again with their own arguments.
 */
package app.video;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import resource.Resource;
import app.model.Video;
import app.page.ModuleHeaderModel;
import app.page.PageRef;
import app.repositories.ApiError;
import app.theme.Dimensions;
import app.theme.DimensionsKt;
import app.ui.components.ProgressBarKt;

import b7.a0_2;

import com.google.android.gms.internal.measurement.m8_2;

import f0.b2_2;
import f0.c3_2;
import f0.h_2;
import f0.j_2;
import f0.l1_2;
import f0.o1_2;

import fj.q_2;

import j1.e0_2;

import java.util.List;

import rj.l_2;

import s.j1_2;
import s.p_2;

import sj.k_2;

import t.j0_2;

import ui.module.ModuleSectionKt;

import video.listcards.VideoListCardVariant;

public final class LatestVideosSectionKt {
    public static final void LatestVideosSection(VideoListCardVariant videosVariant, boolean isLoading,
            Resource<? extends ApiError, ? extends List<Video>> videos, ModuleHeaderModel moduleHeaderModel,
            l_2<? super PageRef, q_2> onHeaderActonClick, l_2<? super Video, q_2> onVideoClick, h_2 composer,
            int changed) {
        k_2.f("videosVariant", videosVariant);
        k_2.f("videos", videos);
        k_2.f("moduleHeaderModel", moduleHeaderModel);
        k_2.f("onHeaderActonClick", onHeaderActonClick);
        k_2.f("onVideoClick", onVideoClick);
        f0.i_2 composerImpl = composer.p(-830016069);
        // The slot returns the empty marker only on first composition; only then is the flag
        // created as true and stored. Later compositions get the same holder back, so a false
        // written on failure persists.
        composerImpl.e(-492369756);
        Object remembered = composerImpl.c0();
        if (remembered == h_2.a_2.a) {
            remembered = m_2.M(Boolean.TRUE);
            composerImpl.K0(remembered);
        }
        composerImpl.S(false);
        // Whether the section is shown; it is hidden once loading fails.
        final l1_2 isVisible = (l1_2) remembered;
        composerImpl.e(-483455358);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        e0_2 measurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 skippableContent = a1.c_2.F(modifier);
        // Composition fails here when the composer's applier is not an f0.d_2, because the node
        // below can only be built on that applier.
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // The measure policy, density and layout direction are written into the node before any
        // child content is composed.
        h8.a_2.U(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
        j_2.b(0, skippableContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration,
                l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        // The flag is read before the content runs. A change made by the failure branch therefore
        // shows only when the section composes again.
        boolean visible = (Boolean) isVisible.getValue();
        final class SectionContent extends sj.m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object o2, Object o3) {
                h_2 contentComposer = (h_2) o2;
                // Reading 0xb as 2 means the caller reports nothing changed. The content is
                // skipped only if the composer also allows skipping.
                if ((((Number) o3).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    o1_2 traceMarker = f0.e0_2.a;
                    Resource<? extends ApiError, ? extends List<Video>> resource = videos;
                    if (resource instanceof Resource.Success) {
                        List loaded = (List) ((Resource.Success) resource).data;
                        // A Success whose data is null renders nothing and leaves the section
                        // visible.
                        if (loaded != null) {
                            int flags = changed;
                            LatestVideosSectionKt.VideoRow(loaded, videosVariant, onVideoClick, contentComposer,
                                    flags >> 9 & 0x380 | (flags << 3 & 0x70 | 8));
                        }
                    } else {
                        // Any resource that is neither Success nor Failure ends composition with
                        // m8_2.
                        if (!(resource instanceof Resource.Failure)) {
                            throw new m8_2();
                        }
                        ApiError error = (ApiError) ((Resource.Failure) resource).error;
                        Boolean hidden = Boolean.FALSE;
                        // Writing false to the remembered holder makes the next composition pass
                        // false as the visible argument to moduleSection.
                        isVisible.setValue(hidden);
                    }
                }
                return q_2.a;
            }

            public SectionContent() {
                super(2);
            }
        }
        m0.a_2 content = s.k_2.n(composerImpl, 920872289, new SectionContent());
        // Shifting by 9 moves moduleHeaderModel's slot from bits 10–12 to 1–3 (0xe) and
        // onHeaderActonClick's from 13–15 to 4–6 (0x70), the first two positions of moduleSection.
        int shifted = changed >> 9;
        ModuleSectionKt.moduleSection(moduleHeaderModel, onHeaderActonClick, visible, content, composerImpl,
                shifted & 0xe | 0xc00 | shifted & 0x70);
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // The progress bar is emitted after the layout node is closed, so it is not part of the
        // section content. It appears whenever isLoading is true, whatever the visibility flag
        // says.
        if (isLoading) {
            ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
        }
        b2_2 scope = composerImpl.V();
        // Re-registering with changed | 1 recomposes the section with the same resource and
        // callbacks.
        if (scope != null) {
            final class Restart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object o2, Object o3) {
                    h_2 restartComposer = (h_2) o2;
                    ((Number) o3).intValue();
                    LatestVideosSectionKt.LatestVideosSection(videosVariant, isLoading, videos, moduleHeaderModel,
                            onHeaderActonClick, onVideoClick, restartComposer, changed | 1);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void VideoRow(List<Video> videos, VideoListCardVariant videoVariant,
            l_2<? super Video, q_2> onVideoClick, h_2 composer, int changed) {
        k_2.f("it", videos);
        k_2.f("videoVariant", videoVariant);
        k_2.f("onVideoClick", onVideoClick);
        f0.i_2 composerImpl = composer.p(331303219);
        composerImpl.e(-18269387);
        // LocalDimensions is read once to build the content padding and again for the item
        // spacing; both reads occur in the same composition.
        c3_2 localDimensions = DimensionsKt.LocalDimensions;
        Dimensions dimensions = (Dimensions) composerImpl.l(localDimensions);
        composerImpl.S(false);
        // The padding is built from dimensions.spacing, with 0 as the second value.
        j1_2 contentPadding = a0_2.d(dimensions.spacing, 0.0F, 2);
        s.c_2.i verticalArrangement = s.c_2.a;
        composerImpl.e(-18269387);
        Dimensions rowDimensions = (Dimensions) composerImpl.l(localDimensions);
        composerImpl.S(false);
        final class RowContent extends sj.m_2 implements l_2 {
            @Override
            public final Object M(Object o) {
                j0_2 lazyListScope = (j0_2) o;
                k_2.f("$this$LazyRow", lazyListScope);
                List<Video> list = videos;
                // The item count is fixed from the list size at this point. Each index is keyed
                // through VideoItemKeys and rendered by VideoItemContent, which captures the same
                // list, variant, click handler and change flags.
                int size = list.size();
                VideoItemKeys videoItemKeys = new VideoItemKeys(list);
                int flags = changed;
                VideoListCardVariant variant = videoVariant;
                l_2<? super Video, q_2> onClick = onVideoClick;
                lazyListScope.b(size, null, videoItemKeys,
                        s.k_2.o(-632812321, new VideoItemContent(list, variant, onClick, flags), true));
                return q_2.a;
            }

            public RowContent() {
                super(1);
            }
        }
        // The spacing between items comes from rowDimensions.spacing through s.c_2.g.
        t.e_2.b(null, null, contentPadding, false, s.c_2.g(rowDimensions.spacing), null, null, false,
                new RowContent(), composerImpl, 0, 235);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    h_2 restartComposer = (h_2) o;
                    ((Number) o2).intValue();
                    // Bit 0 is set on restart while the same list, variant and handler are reused.
                    int flags = changed | 1;
                    VideoListCardVariant variant = videoVariant;
                    l_2<? super Video, q_2> onClick = onVideoClick;
                    LatestVideosSectionKt.VideoRow(videos, variant, onClick, restartComposer, flags);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
