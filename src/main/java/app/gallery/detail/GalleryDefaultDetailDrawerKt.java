/*
 * Renders a gallery detail screen from a loading flag and a `Resource` result. While `isLoading`
 * is true only a progress bar is shown. A `Success` holding a non-null gallery sends an analytics
 * page event through `GalleryOpenedEffect` and stacks a top bar over `GalleryDetailContent`. That
 * content lays out the title, a row with badge, category and publish date, an optional description
 * box, and then `ImageCollectionList`, whose lazy list draws each image with `ImageItemContent`. A
 * `Failure` shows an error screen whose retry asks the view model to reload. Each composable
 * registers an action that calls itself again with the same arguments and `changed | 1`.
 */
package app.gallery.detail;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.analytics.EventSender;
import app.analytics.PageEventBuilder;
import app.analytics2.AnalyticsHierarchy;
import app.analytics.types.PageType;
import app.gallery2.GalleryBadgeScreen;
import app.model.Gallery;
import app.model.Image;
import app.repositories.ApiError;
import resource.Resource;
import app.topbar.TopBarScreen;
import app.ui.components.BoxLayoutKt;
import app.ui.components.ProgressBarKt;
import app.ui.error.GenericErrorKt;
import app.ui.theme.Spacing;
import app.ui.theme.ThemeLocals;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.common.gallery.ui.detail.GalleryDetailViewModel;

import f0.b2_2;
import f0.c3_2;
import f0.v0_2;

import fj.q_2;

import j1.e0_2;

import java.util.List;

import jm.c0;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import r1.x_2;

import rj.l_2;
import rj.p_2;

import s.c_2$i;
import s.n1_2;
import s.u1_2;

import sj.m_2;

import t.j0_2;

public final class GalleryDefaultDetailDrawerKt {

    /**
     * `onImageClick` is passed down unchanged through `GalleryDetailContent` and
     * `ImageCollectionList` to every image item, which calls it with the image and its index.
     * `galleryDetailViewModel` is only used by the retry action of the failure branch.
     */
    public static final void GalleryDefaultDetailDrawer(final EventSender telemetry, final GalleryDetailViewModel galleryDetailViewModel, final boolean isLoading, final Resource<? extends ApiError, Gallery> resource, final rj.a_2<q_2> onBack, final p_2<? super Image, ? super Integer, q_2> onImageClick, f0.h_2 composer, final int changed) {
        sj.k_2.f("telemetry", telemetry);
        sj.k_2.f("galleryDetailViewModel", galleryDetailViewModel);
        sj.k_2.f("gallery", resource);
        sj.k_2.f("onBack", onBack);
        sj.k_2.f("onImageClick", onImageClick);
        f0.i_2 composerImpl = composer.p(-538176114);
        // The loading flag is checked before `resource`, so while it is true a `Success` or
        // `Failure` value is not shown at all.
        if (isLoading) {
            composerImpl.e(-2016323613);
            ProgressBarKt.ProgressBarModule(composerImpl, 0);
        } else {
            composerImpl.e(-2016323568);
            if (resource instanceof Resource.Success) {
                final Gallery gallery = (Gallery) ((Resource.Success) resource).data;
                // A `Success` whose data is null draws nothing and sends no analytics event.
                if (gallery != null) {
                    // Reports the opened gallery to analytics once.
                    @lj.e_2(c = "com.weldaria.maker.common.gallery.ui.detail.GalleryDefaultDetailDrawerKt$GalleryDefaultDetailDrawer$2$1$1", f = "GalleryDefaultDetailDrawer.kt", l = {}, m = "invokeSuspend")
                    final class GalleryOpenedEffect extends lj.i_2 implements p_2 {
                        @Override
                        public final Object l0(Object o, Object o1) {
                            // Builds a fresh effect through `g`, ignoring the scope argument, and
                            // runs its body `m` right away.
                            return ((GalleryOpenedEffect) (Object) g((c0) o, (jj.d_2) o1)).m(q_2.a);
                        }

                        public GalleryOpenedEffect(jj.d_2<? super GalleryOpenedEffect> continuation) {
                            super(2, (jj.d_2) continuation);
                        }

                        @Override
                        public final jj.d_2<q_2> g(Object o, jj.d_2<?> continuation) {
                            return (jj.d_2<q_2>) (jj.d_2) new GalleryOpenedEffect((jj.d_2) continuation);
                        }

                        @Override
                        public final Object m(Object result) {
                            a0_2.z0(result);
                            // The page event takes the gallery title captured from the enclosing
                            // call as its first value and an empty string as its second.
                            AnalyticsHierarchy event = new PageEventBuilder(PageType.GALLERIES_GALLERYNAME).build(gallery.title, "");
                            telemetry.send(event, null);
                            return q_2.a;
                        }
                    }
                    v0_2.e(q_2.a, new GalleryOpenedEffect(null), composerImpl);
                    composerImpl.e(-483455358);
                    q0.h_2.a_2 companion = q0.h_2.a_2.a;
                    e0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
                    composerImpl.e(-1323940314);
                    f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
                    n3_2 viewConfig = (n3_2) composerImpl.l(z0_2.o_3);
                    l1.f_2.q.getClass();
                    v_2$a nodeFactory = l1.f_2.a_2.b_4;
                    m0.a_2 modifierChainNode = a1.c_2.F(companion);
                    // If `r6.a_2.x()` returns instead of throwing, `throw null` raises a
                    // `NullPointerException`, so the code below only runs when the applier is an
                    // `f0.d_2`.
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
                    // The measure policy, density and layout direction applied here are the ones
                    // built and read just above, each passed with its matching setter from
                    // `l1.f_2.a_2`.
                    h8.a_2.U(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
                    h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
                    h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
                    f0.j_2.b(0, modifierChainNode, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfig, l1.f_2.a_2.g, composerImpl), composerImpl,
                            2058660585, -1163856341);
                    // Only `onBack` and a shifted, masked slice of `changed` are supplied to the
                    // top bar; every other argument is left at a default value.
                    TopBarScreen.TopBar(null, false, null, 0L, 0L, null, 0L, onBack, composerImpl, changed << 9 & 0x1c00000, 127);
                    // Passes `changed` shifted right by 12, masked with 0x70 and ORed with 8; for
                    // example, `changed` = 0x10000 gives 16, then 16 | 8 = 24.
                    GalleryDetailContent(gallery, onImageClick, composerImpl, changed >> 12 & 0x70 | 8);
                    composerImpl.S(false);
                    composerImpl.S(false);
                    composerImpl.S(true);
                    composerImpl.S(false);
                    composerImpl.S(false);
                }
            } else {
                // `Loading` or any other subtype that is neither `Success` nor `Failure` ends in
                // an `m8_2` exception.
                if (!(resource instanceof Resource.Failure)) {
                    throw new m8_2();
                }
                final class ErrorRetryAction extends m_2 implements rj.a_2 {
                    @Override
                    public final Object A() {
                        // Retrying does not change the `resource` shown here; the new result only
                        // appears when this composable is called again with a new value.
                        galleryDetailViewModel.loadGalleryDetail();
                        return q_2.a;
                    }

                    public ErrorRetryAction() {
                        super(0);
                    }
                }
                // The error screen receives the `ApiError` held by the failure and
                // `ErrorRetryAction` as its retry callback.
                GenericErrorKt.ErrorScreen((ApiError) ((Resource.Failure) resource).error, null, null, null, new ErrorRetryAction(), composerImpl, 8, 14);
            }
        }
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        // With no scope, no recompose action is registered.
        if (scope != null) {
            final class DrawerRecomposeAction extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 recomposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    // Re-runs the drawer with the captured arguments; ORing 1 into `changed` turns
                    // 0 into 1 and leaves an odd value unchanged.
                    GalleryDefaultDetailDrawer(telemetry, galleryDetailViewModel, isLoading, resource, onBack, onImageClick, recomposer, changed | 1);
                    return q_2.a;
                }

                public DrawerRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new DrawerRecomposeAction());
        }
    }

    /**
     * The list of images is read both for the item count and for the item contents, so items and
     * indexes stay aligned with it.
     */
    public static final void ImageCollectionList(final List<Image> imageCollection, final p_2<? super Image, ? super Integer, q_2> onImageClick, f0.h_2 composer, final int changed) {
        sj.k_2.f("imageCollection", imageCollection);
        sj.k_2.f("onImageClick", onImageClick);
        f0.i_2 composerImpl = composer.p(-2138557787);
        c_2$i sameType = s.c_2.a;
        composerImpl.e(-18269387);
        // The item spacing of the theme is read once per call and set as the gap between list
        // items at the `t.e_2.a` call below.
        Spacing spacing = (Spacing) composerImpl.l(ThemeLocals.LocalSpacing);
        composerImpl.S(false);
        final class ImageListContent extends m_2 implements l_2 {
            @Override
            public final Object M(Object o) {
                j0_2 listScope = (j0_2) o;
                sj.k_2.f("$this$LazyColumn", listScope);
                List<Image> list = imageCollection;
                // One list entry is created per image, so an empty list gives no entries. The same
                // list is passed twice to `ImageItemContent`, so the image drawn and the image
                // sent on click come from one list. `ImageKeyProvider` gives each entry a null
                // key.
                listScope.b(list.size(), null, new ImageKeyProvider(list), s.k_2.o(-1091073711, new ImageItemContent(list, onImageClick, list), true));
                return q_2.a;
            }

            public ImageListContent() {
                super(1);
            }
        }
        t.e_2.a(null, null, null, false, s.c_2.g(spacing.itemSpacing), null, null, false, new ImageListContent(), composerImpl, 0, 239);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class ImageListRecomposeAction extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 recomposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = changed | 1;
                    // Repeats the call with the same list and callback, forcing bit 1 of `changed`
                    // on.
                    ImageCollectionList(imageCollection, onImageClick, recomposer, updatedChanged);
                    return q_2.a;
                }

                public ImageListRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new ImageListRecomposeAction());
        }
    }

    /**
     * Throws through the `sj.k_2.f` checks when `gallery` or `onImageClick` is null before
     * anything is drawn.
     */
    public static final void GalleryDetailContent(final Gallery gallery, final p_2<? super Image, ? super Integer, q_2> onImageClick, f0.h_2 composer, final int changed) {
        sj.k_2.f("gallery", gallery);
        sj.k_2.f("onImageClick", onImageClick);
        f0.i_2 composerImpl = composer.p(149222843);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        // The theme value `.d` pads this column and also the badge row built further down, so both
        // follow one spacing setting.
        q0.h_2 fillModifier = a0_2.j0(u1_2.e(companion), n0_2.g(composerImpl).d, 0.0F, 2);
        composerImpl.e(-483455358);
        e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfig = z0_2.o_3;
        n3_2 viewConfig = (n3_2) composerImpl.l(localViewConfig);
        l1.f_2.q.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 modifierChainNode = a1.c_2.F(fillModifier);
        // The applier is read once and checked again before the row, so both checks test the same
        // object.
        f0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof f0.d_2)) {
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
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        h8.a_2.U(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        h8.a_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfig = l1.f_2.a_2.g;
        // The row below reuses these same setter objects, passing them through `b0.a_2.b` together
        // with its own policy and values.
        f0.j_2.b(0, modifierChainNode, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfig, setViewConfig, composerImpl), composerImpl, 2058660585, -1163856341);
        String title = gallery.title;
        x_2 titleStyle = n0_2.h(composerImpl).a;
        s7_2.c(title, null, n0_2.d(composerImpl).i().r0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0,
                32762);
        // The badge row takes its own modifier with the `.d` spacing value and a horizontal
        // arrangement from `n1_2.a`.
        q0.h_2 rowModifier = a0_2.j0(companion, 0.0F, n0_2.g(composerImpl).d, 1);
        composerImpl.e(693286680);
        e0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density2 = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 layoutDirection2 = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 viewConfig2 = (n3_2) composerImpl.l(localViewConfig);
        m0.a_2 modifierChainNode2 = a1.c_2.F(rowModifier);
        if (!(applier instanceof f0.d_2)) {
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
        f0.j_2.b(0, modifierChainNode2, b0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfig2, setViewConfig, composerImpl), composerImpl, 2058660585,
                -678309503);
        // The badge shows `totalImages` from the gallery.
        GalleryBadgeScreen.GalleryBadgeContent(gallery.totalImages, n0_2.f(composerImpl).a.c(), null, composerImpl, 0, 4);
        // The same spacer, sized by theme value `.b`, comes before the category and before the
        // publish date.
        r6.a_2.e(a0_2.l0(companion, n0_2.g(composerImpl).b, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0);
        String category = gallery.category;
        x_2 categoryStyle = n0_2.h(composerImpl).i;
        s7_2.c(category, null, n0_2.d(composerImpl).i().q0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, categoryStyle, composerImpl, 0, 0,
                32762);
        r6.a_2.e(a0_2.l0(companion, n0_2.g(composerImpl).b, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0);
        // The publish date is shown exactly as the stored string, with no parsing or formatting.
        String publishedAt = gallery.publishedAt;
        x_2 publishedAtStyle = n0_2.h(composerImpl).j;
        s7_2.c(publishedAt, null, n0_2.d(composerImpl).i().q0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, publishedAtStyle, composerImpl, 0, 0,
                32762);
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        composerImpl.e(-1906113996);
        // An empty description skips the box and goes straight to the image list; a null
        // description would throw a `NullPointerException` on `length()`.
        if (gallery.description.length() > 0) {
            final class DescriptionTitleContent extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 innerComposer = (f0.h_2) o;
                    // Skips drawing only when the flags masked with 0xb equal 2 and `s()` is true;
                    // flags 2 give 2 & 0xb = 2, while flags 3 give 3 and always draw.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        String description = gallery.description;
                        innerComposer.e(767694887);
                        // The description uses the `e` style from `LocalContentStyle`, read again
                        // on each draw.
                        ai.a_2 contentStyle = (ai.a_2) innerComposer.l(ThemeLocals.LocalContentStyle);
                        innerComposer.F();
                        cj.a_2.a(description, contentStyle.e, null, innerComposer, 0, 4);
                    }
                    return q_2.a;
                }

                public DescriptionTitleContent() {
                    super(2);
                }
            }
            BoxLayoutKt.BoxLayout(s.k_2.k(u1_2.i(companion, 0.0F, 64, 1), n0_2.d(composerImpl).i().B()), s.k_2.n(composerImpl, -634282502, new DescriptionTitleContent()), composerImpl, 48, 0);
        }
        composerImpl.S(false);
        // Passes `changed & 0x70 | 8`; for example 24 gives 16 | 8 = 24, and 0 gives 8.
        ImageCollectionList(gallery.imageCollection, onImageClick, composerImpl, changed & 0x70 | 8);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class DescriptionRecomposeAction extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 recomposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = changed | 1;
                    // Redraws with the same gallery and callback, so a new gallery only appears
                    // through a new call from the drawer.
                    GalleryDetailContent(gallery, onImageClick, recomposer, updatedChanged);
                    return q_2.a;
                }

                public DescriptionRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new DescriptionRecomposeAction());
        }
    }
}
