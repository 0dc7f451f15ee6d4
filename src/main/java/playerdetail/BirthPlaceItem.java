/*
 * Renders one grid cell that pairs the birth-place string resource, resolved through z_2.h0, with
 * the player's birthPlace through labelValueRow; playerInfoGrid adds it as the second info cell.
 */
package playerdetail;

import b7.z_2;

import com.weldaria.maker.common.R;

public final class BirthPlaceItem extends sj.m_2 implements rj.q_2 {

    public final app.player.model.PlayerDetail $player;

    public BirthPlaceItem(app.player.model.PlayerDetail playerDetail) {
        super(3);
        this.$player = playerDetail;
    }

    @Override
    public final Object K(Object scope, Object composerArg, Object changedArg) {
        u.u_2 itemScope = (u.u_2) scope;
        f0.h_2 composer = (f0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        sj.k_2.f("$this$item", itemScope);
        // With changedArg 0, 0 & 81 is 0, so the row is drawn; composer.x() runs instead only when
        // the masked value is 16 and composer.s() returns true.
        if ((intValue & 81) != 16 || !composer.s()) {
            LabelValueRowKt.labelValueRow(z_2.h0(R.string.birth_place, composer), this.$player.birthPlace, composer, 0);
        } else {
            composer.x();
        }
        return fj.q_2.a;
    }
}
