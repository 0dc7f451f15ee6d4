/*
 * Renders a Video as an outer column holding a nested node with the thumbnail picture and a tinted
 * play icon, followed by a container built from the palette backgroundColor and the Dimensions
 * padding values, whose content lambda draws the title. renderVideo reads colors, dimensions and
 * text styles from the theme locals, substitutes empty text when the thumbnail's alt or the title
 * is null, and registers a lambda that calls renderVideo again with the same data. It has no skip
 * branch, so changed is used only in that re-call.
 */
package app.media;

import app.ui.theme.TextStyles;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import b0.s7_2;

import b7.a0_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.Composer;
import f0.ComposerImpl;
import f0.j_2;

import fj.Unit;

import j1.e0_2;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import n.m_2;

import app.model.Image;
import app.model.Video;

import oh.Dimensions;
import oh.ThemeLocals;

import p.n1_2;

import q4.n_2;

import r1.x_2;

import s.p_2;
import s.u1_2;

import sj.Intrinsics;
import sj.Lambda;

import th.AppColors;

import v0.s_2;
import v0.t_2;

import rj.Function2;

/**
 * Composable function that renders a video preview with a title and thumbnail image.
 *
 * The thumbnail is displayed with a play icon overlay, and the title is shown
 * below it in a padded box using theme colors and text styles.
 *
 * @param data The video object containing title and thumbnail image.
 * @param composer Jetpack Compose runtime composer.
 * @param changed Compose internal optimization mask.
 *
 * @see Video
 */

public final class VideoScreenKt {
    public static final void renderVideo(Video data, Composer composer, int changed) {
        Intrinsics.f("video", data);
        ComposerImpl composer1 = composer.p(2005513019);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        composer1.e(-483455358);
        e0_2 verticalArrangement = p_2.a(s.c_2.c, q0.a_2.a_3.l, composer1);
        composer1.e(-1323940314);
        // Density, layout direction and view configuration are read here for the column and read
        // again below for the nested node.
        f2.c_2 density = (f2.c_2)composer1.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2)composer1.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2)composer1.l(z0_2.o_3);
        f_2.q.getClass();
        v_2$a constructor = f_2.a_2.b_4;
        m0.a_2 modifierApplied = a1.c_2.F(modifier);
        // applier is read once and checked twice, before the column and before the nested node; if
        // either check fails, r6.a_2.x() runs and throw null raises a NullPointerException.
        f0.d_2 applier = composer1.a_5;
        if(applier instanceof f0.d_2) {
            composer1.r();
            if(composer1.L) {
                composer1.H(constructor);
            }
            else {
                composer1.A();
            }
            composer1.x = false;
            // The four f_2.a_2 members are kept in locals because both the column and the nested
            // node use them, the nested node through b0.a_2.b.
            f_2$a_2$c verticalArrangement1 = f_2.a_2.e_4;
            h8.a_2.U(composer1, verticalArrangement, verticalArrangement1);
            f_2$a_2$a density1 = f_2.a_2.d_4;
            h8.a_2.U(composer1, density, density1);
            f_2$a_2$b layoutDirection1 = f_2.a_2.f;
            h8.a_2.U(composer1, layoutDirection, layoutDirection1);
            f_2$a_2$e viewConfiguration1 = f_2.a_2.g;
            j_2.b(0, modifierApplied, e_2.e(composer1, viewConfiguration, viewConfiguration1, composer1), composer1, 2058660585, -1163856341);
            // e_2.f receives q0.a_2.a_3.e and false and returns the nested node's measure result,
            // which b0.a_2.b pairs with verticalArrangement1 along with the second set of density,
            // layout direction and view configuration.
            e0_2 rowMeasurePolicyLeft = e_2.f(composer1, 733328855, q0.a_2.a_3.e, false, composer1, -1323940314);
            f2.c_2 density2 = (f2.c_2)composer1.l(z0_2.e_4);
            f2.k_2 layoutDirection2 = (f2.k_2)composer1.l(z0_2.k_3);
            n3_2 viewConfiguration2 = (n3_2)composer1.l(z0_2.o_3);
            m0.a_2 modifierApplied2 = a1.c_2.F(modifier);
            if(applier instanceof f0.d_2) {
                composer1.r();
                if(composer1.L) {
                    composer1.H(constructor);
                }
                else {
                    composer1.A();
                }
                composer1.x = false;
                j_2.b(0, modifierApplied2, b0.a_2.b(composer1, rowMeasurePolicyLeft, verticalArrangement1, composer1, density2, density1, composer1, layoutDirection2, layoutDirection1, composer1, viewConfiguration2, viewConfiguration1, composer1), composer1, 2058660585, -2137368960);
                // The thumbnail may be null or have a null url; either way thumbnailUrl stays null
                // and n_2.b still receives the two placeholder painters.
                Image thumbnailImage = data.image;
                String thumbnailUrl = null;
                if(thumbnailImage != null && thumbnailImage.url != null) {
                    thumbnailUrl = thumbnailImage.url;
                }
                y0.c_2 bitmap1 = androidx.compose.ui.platform.e0_2.Z0(R.drawable.placeholder, composer1);
                y0.c_2 bitmap2 = androidx.compose.ui.platform.e0_2.Z0(R.drawable.placeholder, composer1);
                // A null image or a null alt both end as an empty content description, since null
                // is replaced by "" in the call below.
                String contentDescription = thumbnailImage != null ? thumbnailImage.alt : null;
                j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
                // This call matches the one in renderClubImage except that 202.0f is passed
                // instead of 270.0f and the description has a fallback.
                n_2.b(thumbnailUrl, contentDescription == null ? "" : contentDescription, u1_2.h(u1_2.g(modifier), 202.0f), bitmap1, bitmap2, null, null, null, null, null, contentScale, 0.0f, null, 0, composer1, 37248, 6, 15328);
                y0.c_2 bitmap4 = androidx.compose.ui.platform.e0_2.Z0(R.drawable.ic_vector_stroke, composer1);
                long tint = s_2.c;
                // The same tint s_2.c and mode value 5 are used on both branches: API level 29 and
                // newer go through v0.k_2.a.a, older versions build an android
                // PorterDuffColorFilter from h8.a_2.Y(tint) and h8.a_2.p0(5).
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.k_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(h8.a_2.Y(tint), h8.a_2.p0(5));
                n1_2.a(bitmap4, "Play", null, null, null, 0.0f, new t_2(filter), composer1, 1572920, 60);
                m_2.a(composer1, false, false, true, false);
                m_2.a(composer1, false, false, false, true);
                composer1.S(false);
                composer1.S(false);
                // The title container starts from u1_2.g(modifier), gets the palette
                // backgroundColor through s.k_2.k, and then a0_2.i0 with horizontalPadding and
                // verticalPadding.
                q0.h_2 backModifier = u1_2.g(modifier);
                composer1.e(-332419625);
                AppColors theme1 = (AppColors)composer1.l(ThemeLocals.LocalColors);
                composer1.S(false);
                q0.h_2 colorModifier = s.k_2.k(backModifier, theme1.palette().backgroundColor());
                composer1.e(-18269387);
                Dimensions dimensions = (Dimensions)composer1.l(ThemeLocals.LocalDimensions);
                composer1.S(false);
                float topToCardRounded = dimensions.verticalPadding;
                composer1.e(-18269387);
                Dimensions dimensions1 = (Dimensions)composer1.l(ThemeLocals.LocalDimensions);
                composer1.S(false);
                final class VideoTitleLambda extends Lambda implements Function2 {
                    @Override
                    public final Object l0(Object o, Object o1) {
                        Composer composer2 = (Composer)o;
                        // When o1 & 0xb equals 2 and composer2.s() returns true, only
                        // composer2.x() runs and no title is drawn; e.g. o1 3 gives 3 & 11 = 3, so
                        // the title is drawn.
                        if((((Number)o1).intValue() & 0xb) == 2 && composer2.s()) {
                            composer2.x();
                        }
                        else {
                            // A null title is shown as empty text; videoTitleStyle and the palette
                            // textColor are read inside the lambda through composer2, not captured
                            // from the outer composer.
                            String videoTitle = data.title;
                            String videoTitle1 = videoTitle == null ? "" : videoTitle;
                            composer2.e(767694887);
                            TextStyles textStyles= (TextStyles)composer2.l(ThemeLocals.LocalTextStyles);
                            composer2.F();
                            x_2 textStyle = textStyles.videoTitleStyle;
                            composer2.e(-332419625);
                            AppColors theme = (AppColors)composer2.l(ThemeLocals.LocalColors);
                            composer2.F();
                            long color = theme.palette().textColor();
                            s7_2.c(videoTitle1, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 0, 0, 0x7ffa);
                        }
                        return Unit.a;
                    }
                    public VideoTitleLambda() {
                        super(2);
                    }
                }
                // The title lambda is wrapped by s.k_2.n before qa.a_2.a receives it together with
                // the container modifier built from colorModifier and the two padding values.
                qa.a_2.a(a0_2.i0(colorModifier, dimensions1.horizontalPadding, topToCardRounded), s.k_2.n(composer1, 1673517901, new VideoTitleLambda()), composer1, 48, 0);
            }
            else {
                r6.a_2.x();
                throw null;
            }
        }
        else {
            r6.a_2.x();
            throw null;
        }
        // When composer1.V() returns a scope, it gets a lambda that calls renderVideo again with
        // the same data and changed | 1; changed 8, as passed by renderNews, becomes 9.
        b2_2 scope = composer1.V();
        if(scope != null) {
            final class VideoScreenLambda extends Lambda implements Function2 {
                @Override
                public final Object l0(Object param1, Object param2) {
                    Composer composer = (Composer)param1;
                    ((Number)param2).intValue();
                    int updatedChanged = changed | 1;
                    VideoScreenKt.renderVideo(data, composer, updatedChanged);
                    return Unit.a;
                }
                public VideoScreenLambda() {
                    super(2);
                }
            }
            scope.a(new VideoScreenLambda());
        }
    }
}
