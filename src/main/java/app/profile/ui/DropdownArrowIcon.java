/*
 * Draws an arrow icon whose direction follows the shared expanded state. It shows the up arrow
 * when EditProfileInfoKt.isChecked reports true and the down arrow otherwise. Each vector is built
 * from path commands the first time it is needed and kept in a static field, so later calls reuse
 * it. The icon is tinted with the icon tint read from the Theme through ThemeKey.LocalTheme.
 */
package app.profile.ui;

import app.theme.Theme;
import app.theme.locals.ThemeKey;

import b0.u2_2;

import b7.g0_2;

import f0.l1_2;

import fj.q_2;

import java.util.ArrayList;

import rj.p_2;

import sj.m_2;

import v0.n0_2;
import v0.s_2;

import z0.n_2;

public final class DropdownArrowIcon extends m_2 implements p_2 {
    public final l1_2<Boolean> $expanded;

    public DropdownArrowIcon(l1_2<Boolean> expanded) {
        super(2);
        this.$expanded = expanded;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // Flags masked with 11 equal to 2 mean no change was passed in. If composer.s() then
        // holds, composer.x() skips the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            z0.c_2 icon;
            if (EditProfileInfoKt.isChecked(this.$expanded)) {
                icon = g0_2.b;
                // Null means the up arrow has not been built yet. It is built here and stored in
                // g0_2.b so later calls skip the path work.
                if (icon == null) {
                    z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.KeyboardArrowUp");
                    int defaultFillType = n_2.a;
                    n0_2 fill = new n0_2(s_2.b);
                    ArrayList arrayList = new ArrayList<>();
                    // Traced, the path runs from (7.41, 15.41) to (12, 10.83), then to (16.59,
                    // 15.41), then to (18, 14), (12, 8) and (6, 14). The close command then
                    // returns it to the start.
                    arrayList.add(new z0.f_2.f_3(7.41f, 15.41f));
                    arrayList.add(new z0.f_2.e_2(12.0f, 10.83f));
                    arrayList.add(new z0.f_2.m_2(4.59f, 4.58f));
                    arrayList.add(new z0.f_2.e_2(18.0f, 14.0f));
                    arrayList.add(new z0.f_2.m_2(-6.0f, -6.0f));
                    arrayList.add(new z0.f_2.m_2(-6.0f, 6.0f));
                    arrayList.add(z0.f_2.b_2.c);
                    z0.c_2.a_2.c(builder, arrayList, fill);
                    icon = builder.d();
                    g0_2.b = icon;
                }
            } else {
                icon = a0.g_2.g;
                // The down arrow uses the same build-and-store scheme, kept separately in
                // a0.g_2.g.
                if (icon == null) {
                    z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.KeyboardArrowDown");
                    int defaultFillType = n_2.a;
                    n0_2 fill = new n0_2(s_2.b);
                    ArrayList arrayList = new ArrayList<>();
                    // These y values mirror the up arrow around 12: 8.59 = 24 − 15.41 and 13.17 =
                    // 24 − 10.83.
                    arrayList.add(new z0.f_2.f_3(7.41f, 8.59f));
                    arrayList.add(new z0.f_2.e_2(12.0f, 13.17f));
                    arrayList.add(new z0.f_2.m_2(4.59f, -4.58f));
                    arrayList.add(new z0.f_2.e_2(18.0f, 10.0f));
                    arrayList.add(new z0.f_2.m_2(-6.0f, 6.0f));
                    arrayList.add(new z0.f_2.m_2(-6.0f, -6.0f));
                    // This relative step of (1.41, −1.41) takes the path from (6, 10) back to the
                    // start (7.41, 8.59) before the close command.
                    arrayList.add(new z0.f_2.m_2(1.41f, -1.41f));
                    arrayList.add(z0.f_2.b_2.c);
                    z0.c_2.a_2.c(builder, arrayList, fill);
                    icon = builder.d();
                    a0.g_2.g = icon;
                }
            }
            composer.e(-332419625);
            // The theme is read inside the group opened by composer.e and closed by composer.F.
            // Its icon tint colors the arrow.
            Theme theme = (Theme) composer.l(ThemeKey.LocalTheme);
            composer.F();
            u2_2.b(icon, null, null, theme.getColors().getIconTint(), composer, 48, 4);
        }
        return q_2.a;
    }
}
