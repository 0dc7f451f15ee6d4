/*
 * Shows the signed-in fan's summary. FanUserSection lays out a padded row on the theme background:
 * ProfileImage gets the first letter of the name and the avatar, followed by a nested column with
 * the full name and the email. Each text line goes through StyledText, which colors it with the
 * palette textColor and applies the TextStyles entry it is given: titleStyle for the name,
 * tinyStyle for the email. The composition locals, the applier and the node setters are read once
 * and reused for the nested column. Both functions register a restart lambda that calls them again
 * with the same arguments.
 */
package app.profile;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.ui.components.ProfileImageKt;

import b0.s7_2;

import b7.a0_2;

import f0.b2_2;
import f0.c3_2;

import fj.q_2;

import j1.e0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import locals.ThemeKey;

import n.m_2;

import r1.x_2;

import s.n1_2;
import s.p_2;
import s.u1_2;

import theme.Theme;

import app.ui.theme.TextStyles;

import user.FanUser;

public final class FanUserSection {

    public static final void FanUserSection(final FanUser fanUser, f0.h_2 composer, final int i) {
        sj.k_2.f("fanUser", fanUser);
        f0.i_2 composerImpl = composer.p(1256519979);
        if ((((i & 14) == 0 ? (composerImpl.I(fanUser) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.LocalTheme);
            composerImpl.S(false);
            q0.h_2 padding = a0_2.i0(u1_2.g(s.k_2.k(companion, theme.palette().background())), 16, 24);
            composerImpl.e(693286680);
            e0_2 rowMeasurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            // These locals are kept so the nested column below reads the same keys without looking
            // them up again.
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            l1.f_2.q.getClass();
            v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            m0.a_2 materialize = a1.c_2.F(padding);
            // The applier is read once and checked again before the nested column.
            f0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // Each setter is held in a local because the nested column applies the same four
            // setters.
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            h8.a_2.U(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            h8.a_2.U(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            f0.j_2.b(0, materialize, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            String initial;
            // name must not be null, since str.length() is called on it; surname and email are
            // only concatenated or passed on.
            String str = fanUser.name;
            // The avatar shows the first letter of the name, or nothing for an empty name
            if (str.length() == 0) {
                initial = "";
            } else {
                // For a name of "Ana" the initial is "A".
                initial = String.valueOf(str.charAt(0));
            }
            ProfileImageKt.ProfileImage(initial, 0L, fanUser.avatar, composerImpl, 0, 2);
            s.c_2$b top = s.c_2.e;
            q0.h_2 padding2 = a0_2.l0(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            composerImpl.e(-483455358);
            e0_2 columnMeasurePolicy = p_2.a(top, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 layoutDirection2 = (f2.k_2) composerImpl.l(localLayoutDirection);
            n3_2 viewConfiguration2 = (n3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 materialize2 = a1.c_2.F(padding2);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // The nested column gets the same four values and setters as the row, in one call to
            // b0.a_2.b whose result materialize2.K receives.
            materialize2.K(b0.a_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // Example: name "Ana" and surname "Ruiz" give "Ana Ruiz". An empty surname leaves a
            // trailing space, and a null surname is appended as the text "null".
            String fullName = str + " " + fanUser.surname;
            composerImpl.e(767694887);
            c3_2 localTextStyles = ThemeKey.LocalTextStyles;
            // The text styles are read afresh for each line, each read inside its own e(767694887)
            // and S(false) pair.
            TextStyles textStyles = (TextStyles) composerImpl.l(localTextStyles);
            composerImpl.S(false);
            StyledText(fullName, textStyles.titleStyle, composerImpl, 0);
            composerImpl.e(767694887);
            TextStyles textStyles2 = (TextStyles) composerImpl.l(localTextStyles);
            composerImpl.S(false);
            x_2 emailStyle = textStyles2.tinyStyle;
            StyledText(fanUser.email, emailStyle, composerImpl, 0);
            // These calls close the nested column's groups and then the row's, in reverse order of
            // opening. Adding a child means keeping them balanced.
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class FanUserSectionUpdate extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 composer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    FanUserSection.FanUserSection(fanUser, composer, i | 1);
                    return q_2.a;
                }

                public FanUserSectionUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new FanUserSectionUpdate());
        }
    }

    /**
     * Draws one text line in the palette textColor with the given style; the values 16 and 4 are
     * passed to a0_2.i0.
     */
    public static final void StyledText(final String str, final x_2 textStyle, f0.h_2 composer, final int i) {
        int i2;
        f0.i_2 composerImpl = composer.p(-1854389530);
        if ((i & 14) == 0) {
            i2 = (composerImpl.I(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.I(textStyle) ? 32 : 16;
        }
        // Example: I(str) true gives 4 and I(textStyle) false adds 16, so i2 = 20 and 20 & 91 =
        // 16, which emits the text. Only i2 = 18 can lead to x().
        if ((i2 & 91) != 18 || !composerImpl.s()) {
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.LocalTheme);
            composerImpl.S(false);
            long textColor = theme.palette().textColor();
            // The second flag argument moves textStyle's bits up twelve places. With i2 = 36: 36
            // << 12 = 0x24000, masked by 0x70000 to 0x20000, then joined with 0xc30 to give
            // 0x20c30.
            s7_2.c(str, a0_2.i0(q0.h_2.a_2.a, 16, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle,
                    composerImpl, i2 & 0xe | 0x30, i2 << 12 & 0x70000 | 0xc30, 22520);
        } else {
            composerImpl.x();
        }
        b2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class StyledTextUpdate extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 composer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the captured str, textStyle and i, with bit 0 of i set.
                    FanUserSection.StyledText(str, textStyle, composer, i | 1);
                    return q_2.a;
                }

                public StyledTextUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new StyledTextUpdate());
        }
    }

}
