/*
 * Renders the third info-grid cell by handing the nationality string resource, resolved through
 * z_2.h0, and the whole player to nationalityRow, which draws the label and then the flag.
 */
package playerdetail;

import b7.z_2;

import com.weldaria.maker.common.R;

public final class NationalityItem extends sj.m_2 implements rj.q_2 {

    public final app.player.model.PlayerDetail $player;

    public NationalityItem(app.player.model.PlayerDetail playerDetail) {
        super(3);
        this.$player = playerDetail;
    }

    @Override
    public final Object K(Object scope, Object composerArg, Object changedArg) {
        u.u_2 itemScope = (u.u_2) scope;
        f0.h_2 composer = (f0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        sj.k_2.f("$this$item", itemScope);
        if ((intValue & 81) != 16 || !composer.s()) {
            // The changed value is fixed at 64; nationalityRow forwards only 64 & 14, which is 0,
            // to its text call.
            PlayerDetailSectionsKt.nationalityRow(z_2.h0(R.string.nationality, composer), this.$player, composer, 64);
        } else {
            composer.x();
        }
        return fj.q_2.a;
    }
}
