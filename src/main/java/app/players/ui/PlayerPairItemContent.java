/*
 * Four-argument item callback for a list of match pairs. It fetches the pair at the index from
 * pairs and draws an ItemCard only when the pair's first element is an ErrorMessage, forwarding
 * onClick and part of $$changed.
 */
package app.players.ui;

import f0.e0_2;
import f0.h_2;
import f0.o1_2;

import app.matchbase.BaseMatch;
import app.consent.state.ErrorMessage;

import kotlin.Pair;
import fj.q_2;

import rj.l_2;
import rj.r_2;

import sj.k_2;
import sj.m_2;

import u.u_2;

public final class PlayerPairItemContent extends m_2 implements r_2 {
    public final a4.a_2<Pair<BaseMatch, Integer>> pairs;
    public final l_2<ErrorMessage, q_2> onClick;
    public final int $$changed;

    public PlayerPairItemContent(a4.a_2<Pair<BaseMatch, Integer>> pairs, l_2<? super ErrorMessage, q_2> onClick, int changed) {
        super(4);
        this.pairs = pairs;
        this.onClick = (l_2<ErrorMessage, q_2>) onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3, Object p4) {
        u_2 items = (u_2) p1;
        int i = ((Number) p2).intValue();
        h_2 $composer = (h_2) p3;
        int $changed = ((Number) p4).intValue();
        k_2.f("$this$items", items);
        // Same skip test as in PlayerItemContent: the 112 bits are filled from i(i) as 32 or 16,
        // then the value is masked with 721 and compared with 144.
        if (((($changed & 112) == 0 ? $changed | ($composer.i(i) ? 32 : 16) : $changed) & 721) == 144 && $composer.s()) {
            $composer.x();
        } else {
            o1_2 composableLambda = e0_2.a;
            // pairs.b may yield null; baseMatch is then null, the instanceof test fails and
            // nothing is drawn for this index.
            Pair t = pairs.b(i);
            BaseMatch baseMatch = t != null ? (BaseMatch) t.getFirst() : null;
            if (baseMatch instanceof ErrorMessage) {
                ErrorMessage errorMessage = (ErrorMessage) baseMatch;
                // Shift by 12, then mask with 112; for example 196608 gives 48.
                int i2 = this.$$changed >> 12 & 112;
                ItemCardKt.ItemCard(errorMessage, this.onClick, $composer, i2);
            }
        }
        return q_2.a;
    }
}
