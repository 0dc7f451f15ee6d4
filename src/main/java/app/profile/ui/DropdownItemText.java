/*
 * Draws the label for one dropdown row. It shows the stored Country's name through s7_2.c, with
 * the other text options passed as zero, null or false.
 */
package app.profile.ui;

import app.account.Country;

import b0.s7_2;

import f0.e0_2;
import f0.o1_2;

import rj.q_2;

import s.p1_2;

import sj.m_2;

public final class DropdownItemText extends m_2 implements q_2 {
    public final Country $item;

    public DropdownItemText(Country country) {
        super(3);
        this.$item = country;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        p1_2 rowScope = (p1_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        sj.k_2.f("$this$DropdownMenuItem", rowScope);
        // Masked flags equal to 16 mean nothing changed. When composer.s() also holds, the text is
        // skipped through composer.x().
        if ((flags & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            o1_2 invocation = e0_2.a;
            s7_2.c(this.$item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return fj.q_2.a;
    }
}
