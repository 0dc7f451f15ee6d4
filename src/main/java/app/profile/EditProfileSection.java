/*
 * Draws the profile editing entry. EditProfileSection lays out a column that holds
 * EditProfileButton only when its boolean is true. EditProfileButton lays out a full-width row
 * with the given text, an icon vector named Filled.KeyboardArrowRight, and a click action that
 * calls the supplied function. Each function derives change flags from its arguments, then either
 * emits its layout or calls x(), and then registers a restart lambda that calls it again with the
 * same arguments. Click wrappers are kept in the composer's remembered slot, and the icon vector
 * is built once into the static k0_2.b.
 */
package app.profile;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.k0_2;
import b0.s7_2;
import b0.u2_2;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import app.modules.ComposeHelpers;

import f0.b2_2;

import fj.q_2;

import j1.e0_2;

import java.util.ArrayList;

import l1.v_2$a;

import p.t_2;

import r1.x_2;

import s.c_2$f;
import s.n1_2;
import s.p_2;
import s.u1_2;

import sj.m_2;

import v0.s_2;

import z0.n_2;

public final class EditProfileSection {

    public static final void EditProfileSection(final rj.a_2<q_2> function0, final boolean z, f0.h_2 composer, final int i) {
        int i2;
        sj.k_2.f("onClickEditProfile", function0);
        f0.i_2 composerImpl = composer.p(-788413377);
        // Bits under mask 14 are recomputed only when the caller left them zero. Example: i = 0
        // with I(function0) true gives 4, then c(z) false adds 16, so i2 = 20.
        if ((i & 14) == 0) {
            i2 = (composerImpl.I(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.c(z) ? 32 : 16;
        }
        // With i2 = 20 the test reads 20 & 91 = 16, not 18, so the column is emitted; only i2 = 18
        // (2 | 16) lets composerImpl.s() choose the x() path.
        if ((i2 & 91) != 18 || !composerImpl.s()) {
            composerImpl.e(-483455358);
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            e0_2 columnMeasurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            m0.a_2 materialize = a1.c_2.F(companion);
            // r6.a_2.x() runs when the applier held in a_5 is not an f0.d_2. The throw null after
            // it raises a NullPointerException if that call returns, so building never continues
            // past this point.
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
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
            h8.a_2.U(composerImpl, columnMeasurePolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            f0.j_2.b(0, materialize, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            // With z false nothing is placed inside the column, so the section keeps its place but
            // shows no button; ProfileContent passes false when there is no session.
            if (z) {
                String string = z_2.h0(com.yinzcam.lfp.lug.R.string.edit_profile, composerImpl);
                composerImpl.e(1157296644);
                boolean changed = composerImpl.I(function0);
                Object rememberedValue = composerImpl.c0();
                // The cached wrapper is replaced only when I(function0) reports a change or the
                // slot still holds f0.h_2.a_2.a. Repeated runs with the same callback therefore
                // hand EditProfileButton the same object.
                if (changed || rememberedValue == f0.h_2.a_2.a) {
                    final class EditProfileClickAction extends m_2 implements rj.a_2 {

                        public EditProfileClickAction() {
                            super(0);
                        }

                        @Override
                        public final Object A() {
                            function0.A();
                            return q_2.a;
                        }
                    }
                    EditProfileClickAction editProfileClickAction = new EditProfileClickAction();
                    composerImpl.K0(editProfileClickAction);
                    rememberedValue = editProfileClickAction;
                }
                // S(false) closes the group opened by e(1157296644) around the remembered value;
                // the two calls must stay paired.
                composerImpl.S(false);
                // Flags of 0 make EditProfileButton recheck both of its arguments itself.
                EditProfileButton(string, (rj.a_2) rememberedValue, composerImpl, 0);
            }
            // These calls close the groups opened for the column, in reverse order of opening.
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.x();
        }
        // V() may return null, and then no restart lambda is registered.
        b2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class EditProfileSectionUpdate extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 composer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the captured function0, z and i, with bit 0 of i set.
                    EditProfileSection.EditProfileSection(function0, z, composer, i | 1);
                    return q_2.a;
                }

                public EditProfileSectionUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new EditProfileSectionUpdate());
        }
    }

    /**
     * The text str goes to s7_2.c in the current color from ComposeHelpers with the headlineStyle
     * from n0_2.h. The row background comes from the palette of n0_2.d, and the icon color from
     * that palette's onSurface.
     */
    public static final void EditProfileButton(final String str, final rj.a_2<q_2> function0, f0.h_2 composer, final int i) {
        int i2;
        f0.i_2 composerImpl = composer.p(-1948168964);
        if ((i & 14) == 0) {
            i2 = (composerImpl.I(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.I(function0) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !composerImpl.s()) {
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            q0.h_2 fillMaxWidth = u1_2.g(s.k_2.k(companion, n0_2.d(composerImpl).palette().background()));
            composerImpl.e(1157296644);
            boolean changed = composerImpl.I(function0);
            Object rememberedValue = composerImpl.c0();
            // Same caching rule as in EditProfileSection, keyed on function0 alone.
            if (changed || rememberedValue == f0.h_2.a_2.a) {
                final class EditProfileButtonClickAction extends m_2 implements rj.a_2 {

                    public EditProfileButtonClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        function0.A();
                        return q_2.a;
                    }
                }
                EditProfileButtonClickAction editProfileButtonClickAction = new EditProfileButtonClickAction();
                composerImpl.K0(editProfileButtonClickAction);
                rememberedValue = editProfileButtonClickAction;
            }
            composerImpl.S(false);
            // Passing the cached action means the same object goes into t_2.d on every run while
            // function0 is unchanged.
            q0.h_2 clickable = t_2.d(fillMaxWidth, (rj.a_2) rememberedValue);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            c_2$f arrangement = s.c_2.g;
            composerImpl.e(693286680);
            e0_2 rowMeasurePolicy = n1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            m0.a_2 materialize = a1.c_2.F(clickable);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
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
            h8.a_2.U(composerImpl, rowMeasurePolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            f0.j_2.b(0, materialize, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    -678309503);
            x_2 textStyle = n0_2.h(composerImpl).headlineStyle;
            long textColor = ComposeHelpers.currentColor(composerImpl);
            // The first flag argument keeps only str's bits and adds 0x30. With i2 = 20 that is 20
            // & 14 = 4, then 4 | 48 = 52.
            s7_2.c(str, a0_2.i0(companion, 16, (float) 13.5), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle, composerImpl, i2 & 0xe | 0x30, 0, 32760);
            // The arrow icon is built once and cached
            z0.c_2 keyboardArrowRight = k0_2.b;
            // k0_2.b is static and shared by every call. The first run builds and stores the
            // vector, and later runs read it back without rebuilding.
            if (keyboardArrowRight == null) {
                z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.KeyboardArrowRight");
                int fillType = n_2.a;
                v0.n0_2 fill = new v0.n0_2(s_2.b);
                // The commands are applied in list order, and the list ends with z0.f_2.b_2.c.
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(new z0.f_2.f_3(8.59F, 16.59F));
                arrayList.add(new z0.f_2.e_2(13.17F, 12.0F));
                arrayList.add(new z0.f_2.e_2(8.59F, 7.41F));
                arrayList.add(new z0.f_2.e_2(10.0F, 6.0F));
                arrayList.add(new z0.f_2.m_2(6.0F, 6.0F));
                arrayList.add(new z0.f_2.m_2(-6.0F, 6.0F));
                arrayList.add(new z0.f_2.m_2(-1.41F, -1.41F));
                arrayList.add(z0.f_2.b_2.c);
                // The path list and a fill of color s_2.b are added to the builder before d()
                // produces the stored vector.
                z0.c_2.a_2.c(builder, arrayList, fill);
                keyboardArrowRight = builder.d();
                k0_2.b = keyboardArrowRight;
            }
            // Read on every run, so the icon color follows the current palette even though the
            // vector itself is cached.
            long onSurface = n0_2.d(composerImpl).palette().onSurface();
            u2_2.b(keyboardArrowRight, null, a0_2.l0(companion, 0.0F, 0.0F, (float) 17.25, 0.0F, 11), onSurface, composerImpl, 432, 0);
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.x();
        }
        b2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class EditProfileButtonUpdate extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 composer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the captured str, function0 and i, with bit 0 of i set.
                    EditProfileSection.EditProfileButton(str, function0, composer, i | 1);
                    return q_2.a;
                }

                public EditProfileButtonUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new EditProfileButtonUpdate());
        }
    }
}
