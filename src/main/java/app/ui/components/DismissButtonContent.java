/*
 * Three-argument lambda for the dismiss button's row. It passes $textCancel to s7_2.c, or it calls
 * composer.x() when the change flags masked by 81 equal 16 and composer.s() returns true.
 */
package app.ui.components;

import b0.s7_2;

import f0.Composer;
import f0.e0_2;
import f0.o1_2;

import fj.Unit;

import rj.Function3;

import s.RowScope;

import sj.Lambda;
import sj.k_2;

public final class DismissButtonContent extends Lambda implements Function3 {
    public final String $textCancel;
    public final int $$dirty;

    public DismissButtonContent(String textCancel, int dirty) {
        super(3);
        this.$textCancel = textCancel;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f("$this$TextButton", rowScope);
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            o1_2 marker = e0_2.a;
            // >> 3 & 14 picks the second slot, which AlertDialog fills for textCancel.
            s7_2.c(this.$textCancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.$$dirty >> 3 & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
