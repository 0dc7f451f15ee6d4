/*
 * Renders the born row of the player detail list by taking the player's birth date, reformatting
 * it with the short pattern and passing it with a localized label to InfoRow.Content.
 */
package playerdetail;

import b7.z_2;

import com.weldaria.maker.common.R;

import java.time.LocalDate;

import app.player.model.PlayerDetail;

public final class BornItem extends sj.m_2 implements rj.q_2 {
    public final PlayerDetail player;

    public BornItem(PlayerDetail player) {
        super(3);
        this.player = player;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        u.u_2 itemScope = (u.u_2) obj;
        f0.h_2 h_2Var = (f0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sj.k_2.f("$this$item", itemScope);
        if ((intValue & 0x51) == 16 && h_2Var.s()) {
            h_2Var.x();
        } else {
            String label = z_2.h0(R.string.born, h_2Var);
            PlayerDetail player = this.player;
            String birthDate = player.birthDate;
            String formatted;
            // A null or empty birth date leaves the value blank; any other text that is not ISO
            // yyyy-MM-dd makes LocalDate.parse throw. For example, 2001-03-09 prints as 09 Mar 01
            // in an English locale.
            if (birthDate != null && birthDate.length() > 0) {
                formatted = LocalDate.parse(player.birthDate).format(DateFormats.shortFormatter());
            } else {
                formatted = "";
            }
            InfoRow.Content(label, formatted, h_2Var, 0);
        }
        return fj.q_2.a;
    }
}
