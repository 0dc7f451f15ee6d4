package playerdetail;

import b7.a0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.b2_2;

import app.player.model.PlayerDetail;

public final class PlayerDetailScreen {

    /**
     * Composable that shows the player's description, or a no-content message when it is empty; an
     * empty description never renders the styled block.
     */
    public static final void Content(final PlayerDetail detailPlayer, f0.h_2 composer, final int changed) {
        sj.k_2.f("detailPlayer", detailPlayer);
        f0.i_2 p10 = composer.p(-1945199593);
        final String description = detailPlayer.description;
        // Only an empty string counts as missing; a whitespace-only description still renders as
        // content.
        if (description.length() > 0) {
            p10.e(-1948489000);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            p10.e(-332419625);
            th.a_2 theme = (th.a_2) p10.l(oh.a_2.a_5);
            p10.S(false);
            q0.h_2 background = s.k_2.k(modifier, theme.i().B());
            p10.e(-18269387);
            oh.b_2 spacing = (oh.b_2) p10.l(oh.a_2.d_4);
            p10.S(false);
            final class DescriptionContent extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 innerComposer = (f0.h_2) obj;
                    // Skip path: when the changed bits say nothing changed and the composer allows
                    // skipping, the text is not re-emitted.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        innerComposer.e(767694887);
                        ai.a_2 typography = (ai.a_2) innerComposer.l(oh.a_2.b_4);
                        innerComposer.F();
                        cj.a_2.a(description, typography.e, null, innerComposer, 0, 4);
                    }
                    return fj.q_2.a;
                }

                public DescriptionContent() {
                    super(2);
                }
            }
            qa.a_2.a(a0_2.j0(background, spacing.d, 0.0F, 2), s.k_2.n(p10, 22752032, new DescriptionContent()), p10, 48, 0);
        } else {
            p10.e(-1948488672);
            emptystate.EmptyStateKt.EmptyState(z_2.h0(R.string.no_content, p10), p10, 0, 0);
        }
        p10.S(false);
        // Registers a restart lambda so this screen can recompose on its own with the same player.
        b2_2 scope = p10.V();
        if (scope != null) {
            final class Recompose extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 innerComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // ORs in 1 to mark the call as forced on restart.
                    PlayerDetailScreen.Content(detailPlayer, innerComposer, changed | 1);
                    return fj.q_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
