/*
 * Three-argument lambda for the accept button's row. Given a row scope, a composer and change
 * flags, it passes $textAccept to s7_2.c, or it calls composer.x() when the flags masked by 81
 * equal 16 and composer.s() returns true.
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

public final class AcceptButtonContent extends Lambda implements Function3 {
    public final String $textAccept;
    public final int $$dirty;

    public AcceptButtonContent(String textAccept, int dirty) {
        super(3);
        this.$textAccept = textAccept;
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
            // $$dirty & 14 keeps the first three-bit slot, which AlertDialog fills for textAccept,
            // so the label call receives that parameter's change state.
            s7_2.c(this.$textAccept, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.$$dirty & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
