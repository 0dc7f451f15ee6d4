/*
 * Shows one player as a card whose style follows the variant: A draws PlayerCards.PlayerCard, B
 * draws LargePlayerCards.LargePlayerCard, and any other variant draws nothing. Each branch hands
 * its own constant to composerImpl.e, and the lambda registered at the end reruns the call with
 * the same variant, player and callback.
 */
package app.ui.players;

import f0.b2_2;
import f0.h_2;
import f0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import player.LargePlayerCards;
import player.PlayerCardVariant;
import player.PlayerCards;

import app.squad.Player;

public final class PlayerVariantScreenKt {
   public static final void PlayerVariantScreen(PlayerCardVariant playerVariant, Player player, rj.l_2<? super Player, fj.q_2> onPlayerClick, h_2 composer, int changed) {
      sj.k_2.f("playerVariant", playerVariant);
      sj.k_2.f("player", player);
      sj.k_2.f("onPlayerClick", onPlayerClick);
      i_2 composerImpl = composer.p(691083485);
      switch (playerVariant) {
         case A:
            composerImpl.e(-607224431);
            // onPlayerClick moves from third to second argument, and changed >> 3 & 0x70 moves its
            // bits with it, so 0x100 becomes 0x20; 8 is then added as is.
            PlayerCards.PlayerCard(player, onPlayerClick, composerImpl, changed >> 3 & 0x70 | 8);
            break;
         case B:
            composerImpl.e(-607224373);
            LargePlayerCards.LargePlayerCard(player, onPlayerClick, composerImpl, changed >> 3 & 0x70 | 8);
            break;
         default:
            composerImpl.e(-607224337);
            break;
      }

      composerImpl.S(false);
      b2_2 scope = composerImpl.V();
      if (scope != null) {
         // Restarts this composable with the same arguments on recomposition.
         final class Recompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h_2 nextComposer = (h_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0 on every rerun, and the other bits stay as the first call
               // received them.
               int nextChanged = changed | 1;
               Player currentPlayer = player;
               rj.l_2<? super Player, fj.q_2> callback = onPlayerClick;
               PlayerVariantScreenKt.PlayerVariantScreen(playerVariant, currentPlayer, callback, nextComposer, nextChanged);
               return Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }

         scope.a(new Recompose());
      }
   }
}
