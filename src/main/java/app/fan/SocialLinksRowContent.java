package app.fan;

import app.model.SocialNetwork;

import fandirectory.FanDirectory;

import fj.q_2;

import java.util.List;

import t.j0_2;

/**
 * Content of the fan directory card's lazy row: one social link cell per social network of the directory.
 */
public final class SocialLinksRowContent extends sj.m_2 implements rj.l_2 {
   public final FanDirectory directory;
   public final rj.l_2<? super SocialNetwork, q_2> onSocialNetworkClick;

   public SocialLinksRowContent(FanDirectory directory, rj.l_2<? super SocialNetwork, q_2> onSocialNetworkClick) {
      super(1);
      this.directory = directory;
      this.onSocialNetworkClick = onSocialNetworkClick;
   }

   @Override
   public final Object M(Object receiver) {
      j0_2 lazyListScope = (j0_2) receiver;
      sj.k_2.f("$this$LazyRow", lazyListScope);
      // The count, the content types and the cells all come from this one list, so indexes stay
      // within it while it is unchanged.
      List<SocialNetwork> socialNetworks = this.directory.socialNetworks;
      // No item keys: cells are identified by position, and each has a null content type.
      lazyListScope.b(socialNetworks.size(), null, new FanDirectoryContentTypeLambda(socialNetworks),
            s.k_2.o(-1110958371, new SocialLinkItems(socialNetworks, this.onSocialNetworkClick), true));
      return q_2.a;
   }
}
