/*
 * Draws a Compose badge: a rounded container in the theme surface color holding a row with a
 * tinted gallery icon followed by the gallery count as text. GalleryBadgeContent packs change
 * flags for its three parameters into dirty and skips the body when all are reported unchanged and
 * the composer allows it. Otherwise it builds the container, whose content is the local
 * BadgeRowContent lambda. When a restart scope exists, RestartContent is registered so the same
 * call can run again.
 */
package app.gallery2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.ui.theme.TextStyles;

import apptheme.Theme;

import b0.s7_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.i_2;

import f2.k_2;

import fj.q_2;

import j1.e0_2;

import l1.v_2$a;

import q0.b_2;
import q0.h_2;

import r1.x_2;

import rj.p_2;

import s.c_2;
import s.c_2$g;
import s.n1_2;
import s.u1_2;

import sj.m_2;

import themelocals.ThemeKey;

import v0.t_2;

import y.e_2;
import y.f_2;

public final class GalleryBadgeScreen {

    public static final void GalleryBadgeContent(final int numberOfGalleries, float cornerRadius, h_2 modifier, f0.h_2 composer, int it, int defaults) {
        int dirty = it;
        i_2 composer2 = composer.p(1445052890);
        // Each parameter has its own slot in dirty: 0xe for numberOfGalleries, 0x70 for
        // cornerRadius and 0x380 for modifier. A set defaults bit fills that slot, a caller-filled
        // slot in it is kept, and otherwise the composer check gives 4 or 2 for the first slot.
        if ((defaults & 1) != 0) {
            dirty = it | 6;
        } else if ((it & 0xe) == 0) {
            dirty = (composer2.i(numberOfGalleries) ? 4 : 2) | it;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((it & 0x70) == 0) {
            // A true check sets 32 in the second slot; a false check sets 16.
            dirty |= composer2.g(cornerRadius) ? 32 : 16;
        }
        int modifierDefaultFlag = defaults & 4;
        h_2 actualModifier;
        if (modifierDefaultFlag != 0) {
            // When all three defaults bits are set, dirty becomes 6|0x30|0x180 = 0x1b6, and 0x1b6
            // & 0x2db = 146. Defaults therefore count as unchanged in the skip test.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((it & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer2.I(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Skips the body when no parameter changed since the last composition.
        if ((dirty & 0x2db) == 146 && composer2.s()) {
            composer2.x();
        } else {
            if (modifierDefaultFlag != 0) {
                // The default modifier is substituted only when the body runs, after the skip
                // test.
                actualModifier = h_2.a_2.a;
            }
            // The container shape is built from cornerRadius alone, so changing the radius
            // reshapes every corner.
            e_2 roundedCornerShape = f_2.b(cornerRadius);
            // The theme is read inside its own group, opened with e and closed with S(false). The
            // same key wraps each later theme read in the row.
            composer2.e(-332419625);
            Theme badgeTheme = (Theme) composer2.l(ThemeKey.localTheme);
            composer2.S(false);
            long color = badgeTheme.colors().surfaceColor();
            final class BadgeRowContent extends m_2 implements p_2 {
                @Override
                public final Object l0(Object composerObj, Object changedObj) {
                    f0.h_2 rowComposer = (f0.h_2) composerObj;
                    // The row lambda has its own skip test on its changed argument: it skips when
                    // the 0xb bits equal 2 and the composer allows skipping.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && rowComposer.s()) {
                        rowComposer.x();
                    } else {
                        c_2$g arrangement = c_2.f;
                        b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
                        h_2.a_2 modifierCompanion = h_2.a_2.a;
                        h_2 rowModifier = u1_2.e(modifierCompanion);
                        rowComposer.e(693286680);
                        e0_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        f2.c_2 density = (f2.c_2) rowComposer.l(z0_2.e_4);
                        k_2 layoutDirection = (k_2) rowComposer.l(z0_2.k_3);
                        n3_2 viewConfiguration = (n3_2) rowComposer.l(z0_2.o_3);
                        v_2$a constructorFn = l1.f_2.a_2.b_4;
                        m0.a_2 skippableUpdate = a1.c_2.F(rowModifier);
                        // The row layout is only emitted when the composer's u() is a d_2. Any
                        // other value calls r6.a_2.x() and throws.
                        if (!(rowComposer.u() instanceof d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.m()) {
                            rowComposer.H(constructorFn);
                        } else {
                            rowComposer.A();
                        }
                        rowComposer.t();
                        // The measure policy, density and layout direction read above are each
                        // written through h8.a_2.U with their own l1.f_2.a_2 key.
                        h8.a_2.U(rowComposer, rowPolicy, l1.f_2.a_2.e_4);
                        h8.a_2.U(rowComposer, density, l1.f_2.a_2.d_4);
                        h8.a_2.U(rowComposer, layoutDirection, l1.f_2.a_2.f);
                        b0.z0_2.d(0, skippableUpdate, androidx.activity.result.d_2.a(rowComposer, viewConfiguration, l1.f_2.a_2.g, rowComposer), rowComposer, 2058660585,
                                -678309503);
                        y0.c_2 painter = androidx.compose.ui.platform.e0_2.Z0(R.drawable.ic_gallery_icon, rowComposer);
                        rowComposer.e(-332419625);
                        c3_2 themeLocal = ThemeKey.localTheme;
                        Theme theme = (Theme) rowComposer.l(themeLocal);
                        rowComposer.F();
                        long iconTint = theme.colors().iconTint();
                        // Both branches use the same iconTint and mode 5. API 29 and later build
                        // the filter through v0.k_2, while older versions build a
                        // PorterDuffColorFilter from values converted by h8.a_2.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.k_2.a.a(iconTint, 5)
                                : new PorterDuffColorFilter(h8.a_2.Y(iconTint), h8.a_2.p0(5));
                        t_2 colorFilter = new t_2(filter);
                        float iconSize = 12;
                        // The icon uses content description "Gallery", and iconSize, 12, is passed
                        // to both u1_2.l and u1_2.h.
                        p.n1_2.a(painter, "Gallery", u1_2.h(u1_2.l(modifierCompanion, iconSize), iconSize), null, null, 0.0F, colorFilter, rowComposer, 440, 56);
                        // The count is shown as plain decimal text, so 7 becomes "7" and a
                        // negative value keeps its sign, as in "-3".
                        String text = String.valueOf(numberOfGalleries);
                        rowComposer.e(767694887);
                        TextStyles textStyles = (TextStyles) rowComposer.l(ThemeKey.localTextStyles);
                        rowComposer.F();
                        x_2 labelStyle = textStyles.labelStyle;
                        rowComposer.e(-332419625);
                        Theme theme2 = (Theme) rowComposer.l(themeLocal);
                        rowComposer.F();
                        long textColor = theme2.colors().textColor();
                        // The text uses the theme textColor and the labelStyle read from
                        // ThemeKey.localTextStyles, and every other argument is left at its
                        // default.
                        s7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, rowComposer, 0, 0,
                                32762);
                        ae.a_2.d(rowComposer);
                    }
                    return q_2.a;
                }

                public BadgeRowContent() {
                    super(2);
                }
            }
            // The container applies the values 57 and 24 to actualModifier through u1_2.l and
            // u1_2.h, with the rounded shape and surface color. Its content is BadgeRowContent
            // wrapped by s.k_2.n.
            androidx.appcompat.widget.m_2.e(u1_2.h(u1_2.l(actualModifier, 57), 24), roundedCornerShape, color, 0.0F, s.k_2.n(composer2, 824047165, new BadgeRowContent()),
                    composer2, 1572864, 56);
        }
        // RestartContent is only registered when V() returns a non-null scope.
        b2_2 restartScope = composer2.V();
        if (restartScope != null) {
            h_2 capturedModifier = actualModifier;
            // Re-runs this composable when its restart scope is invalidated.
            final class RestartContent extends m_2 implements p_2 {
                @Override
                public final Object l0(Object composerObj, Object changedObj) {
                    f0.h_2 restartComposer = (f0.h_2) composerObj;
                    // The original it is passed again with bit 1 set, along with the same
                    // defaults, so the default modifier substitution repeats on every rerun.
                    GalleryBadgeContent(numberOfGalleries, cornerRadius, capturedModifier, restartComposer, it | 1, defaults);
                    return q_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            restartScope.a(new RestartContent());
        }
    }
}
