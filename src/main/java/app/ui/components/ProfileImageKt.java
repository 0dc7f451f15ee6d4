/*
 * Draws a profile picture by one of three branches, tried in order. The first shows the bitmap in
 * the shared static UseCaseModule.avatarBitmap, clipped with y.f_2.a. The second applies when the
 * URL is null or empty: text is drawn inside a y.f_2.a shape filled and bordered with the theme's
 * background and border colors. The third loads the URL through q4.n_2.b with two placeholder
 * drawables. Before choosing, ProfileImage folds changed and the defaults bits into dirty and
 * resolves the default font size and URL. Afterwards it registers a restart lambda.
 */
package app.ui.components;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.w_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import cache.UseCaseModule;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.c3_2;

import f2.Density;
import f2.LayoutDirection;

import fj.Unit;

import j1.MeasurePolicy;

import l1.v_2;

import locals.ThemeKey;

import n.m_2;

import p.n1_2;

import q0.Modifier;

import q4.n_2;

import rj.Function2;

import s.u1_2;

import sj.Lambda;
import sj.k_2;

import theme.Theme;

import v0.AndroidImageBitmap;
import v0.SolidColor;

public final class ProfileImageKt {
    public static final void ProfileImage(final String text, long fontSize, String imageUrl, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        k_2.f("text", text);
        ComposerImpl composerImpl = composer.p(468287117);
        // Bit 1 of defaults covers text, bit 2 fontSize and bit 4 imageUrl. A set bit forces that
        // slot to a fixed value (6, 48 or 384) instead of comparing the argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        }
        int useDefaultFontSize = defaults & 2;
        if (useDefaultFontSize != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(fontSize) ? 32 : 16;
        }
        int useDefaultImageUrl = defaults & 4;
        // All three paths copy imageUrl into url, so the restart lambda can capture the resolved
        // value.
        String url;
        if (useDefaultImageUrl != 0) {
            dirty |= 384;
            url = imageUrl;
        } else if ((changed & 896) == 0) {
            url = imageUrl;
            dirty |= composerImpl.I(imageUrl) ? 256 : 128;
        } else {
            url = imageUrl;
        }
        // Mask 731 covers the three slots. Only a match with 146, together with composerImpl.s()
        // being true, leads to composerImpl.x() with nothing drawn.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (useDefaultFontSize != 0) {
                // z_2.D(48) is used only when bit 2 of defaults is set; otherwise the caller's
                // fontSize is kept as given.
                fontSize = z_2.D(48);
            }
            if (useDefaultImageUrl != 0) {
                url = "";
            }
            // avatarBitmap is shared static state read again on every pass, so its current value
            // decides the branch each time.
            int hasAvatar = UseCaseModule.avatarBitmap != null ? 1 : 0;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            // A stored avatar wins; without an image URL the text is drawn inside a bordered circle.
            if (hasAvatar != 0) {
                // Each branch opens with composerImpl.e under its own distinct key and ends with a
                // matching composerImpl.S(false).
                composerImpl.e(-655261285);
                Bitmap bitmap = UseCaseModule.avatarBitmap;
                // The static field is read a second time, so it is checked again. A null value
                // leads to k_2.l("avatar") and then to throw null.
                if (bitmap == null) {
                    k_2.l("avatar");
                    throw null;
                }
                n1_2.b(new AndroidImageBitmap(bitmap), r6.a_2.p(u1_2.j(modifierCompanion, 72), y.f_2.a), composerImpl);
                composerImpl.S(false);
            } else if (!(url != null && url.length() != 0)) {
                composerImpl.e(-655260659);
                Modifier sized = u1_2.j(modifierCompanion, 72);
                androidx.compose.ui.graphics.Shape circleShape = y.f_2.a;
                Modifier clipped = r6.a_2.p(sized, circleShape);
                composerImpl.e(-332419625);
                // LocalTheme is read three times, each inside its own e(-332419625) and S(false)
                // pair, once each for the background, border and text colors.
                c3_2 localTheme = ThemeKey.LocalTheme;
                Theme backgroundTheme = (Theme) composerImpl.l(localTheme);
                composerImpl.S(false);
                Modifier withBackground = s.k_2.k(clipped, backgroundTheme.colors().backgroundColor());
                composerImpl.e(-332419625);
                Theme borderTheme = (Theme) composerImpl.l(localTheme);
                composerImpl.S(false);
                long borderColor = borderTheme.colors().borderColor();
                k_2.f("$this$border", withBackground);
                Modifier bordered = w_2.c(2, withBackground, new SolidColor(borderColor), circleShape);
                MeasurePolicy measurePolicy = androidx.datastore.preferences.protobuf.e_2.f(composerImpl, 733328855, q0.a_2.a_3.e, false, composerImpl,
                        -1323940314);
                Density density = (Density) composerImpl.l(z0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(z0_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(z0_2.o_3);
                l1.f_2.q.getClass();
                v_2.a constructor = l1.f_2.a_2.b_4;
                m0.a_2 materializer = a1.c_2.F(bordered);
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
                f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl,
                        2058660585, -2137368960);
                composerImpl.e(-332419625);
                Theme textTheme = (Theme) composerImpl.l(localTheme);
                composerImpl.S(false);
                // text keeps the first slot, and dirty << 6 & 7168 lifts fontSize's slot from mask
                // 112 to mask 7168. Compared with the 65534 used elsewhere, 65522 clears bits 4
                // and 8, the two positions where a color and fontSize are supplied.
                s7_2.c(text, null, textTheme.colors().textColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                        dirty & 14 | dirty << 6 & 7168, 0, 65522);
                m_2.a(composerImpl, false, false, true, false);
                composerImpl.S(false);
                composerImpl.S(false);
            } else {
                composerImpl.e(-655260968);
                y0.c_2 placeholder = androidx.compose.ui.platform.e0_2.Z0(R.drawable.placeholder, composerImpl);
                y0.c_2 verticalPlaceholder = androidx.compose.ui.platform.e0_2.Z0(R.drawable.placeholder_vertical, composerImpl);
                // dirty >> 6 & 14 moves url's slot (mask 896) to the first position for the loader
                // call.
                n_2.b(url, "ProfileImage", u1_2.j(modifierCompanion, 56), placeholder, verticalPlaceholder, null, null, null, null, null, null, 0.0F, null, 0,
                        composerImpl, dirty >> 6 & 14 | 37296, 0, 16352);
                composerImpl.S(false);
            }
        }
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            // The restart passes back the resolved fontSize and url with the same defaults, so the
            // defaults are applied over them again on re-entry.
            final long finalFontSize = fontSize;
            final String finalImageUrl = url;
            final class ProfileImageRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileImageKt.ProfileImage(text, finalFontSize, finalImageUrl, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ProfileImageRestart() {
                    super(2);
                }
            }
            scope.a(new ProfileImageRestart());
        }
    }
}
