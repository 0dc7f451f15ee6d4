/*
 * Builds the main feed as one layout node that holds five content modules. It reads the uri
 * handler and layout values from the composer and opens the node with a measure policy from
 * s.p_2.a. It then emits HeroModule, SelvaDorScreen, LatestNewsScreen, MeltaViaScreen and
 * ShopScreen in that order, and finishes with emitPlaceholders. Every handler shares
 * $navController, and the handlers that open links also take the uri handler.
 */
package app.navigation;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.n3_2;
import androidx.datastore.preferences.protobuf.j1_2;

import l1.v_2$a;
import hero.HeroVariant;
import hero.HeroModuleKt;
import app.matches.ui.SelvaDorScreen;
import football.matches.FootballMatchesModule;
import news.ui.LatestNewsScreenKt;
import app.newscards.NewsCardVariant;
import app.meltavia.MeltaViaScreenKt;
import app.squad.PlayersCardVariant;
import app.squad.SquadUtilsKt;
import app.shop.variant.ShopVariant;
import shop.ui.ShopScreenKt;

public final class MainScreenContent extends sj.m_2 implements rj.q_2 {
  public final x3.k_2 $navController;

  public MainScreenContent(x3.x_2 navController) {
    super(3);
    this.$navController = navController;
  }

  @Override
  public final Object K(Object obj, Object obj2, Object obj3) {
    x3.h_2 backStackEntry = (x3.h_2) obj;
    f0.h_2 composer = (f0.h_2) obj2;
    ((Number) obj3).intValue();
    sj.k_2.f("it", backStackEntry);
    h3_2 uriHandler = (h3_2) composer.l(androidx.compose.ui.platform.z0_2.n_3);
    // Created once per call and passed only to SelvaDorScreen.
    NavigationEventHandler navigationEventHandler = new NavigationEventHandler(this.$navController);
    q0.h_2 modifier = b7.g0_2.o(q0.h_2.a_2.a, b7.g0_2.k(composer));
    // The composer.e group calls and the reads of density, layout direction and view configuration
    // all happen, in this order, before the node is created.
    composer.e(-483455358);
    j1.e0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
    composer.e(-1323940314);
    f2.c_2 density = (f2.c_2) composer.l(androidx.compose.ui.platform.z0_2.e_4);
    f2.k_2 layoutDirection = (f2.k_2) composer.l(androidx.compose.ui.platform.z0_2.k_3);
    n3_2 viewConfiguration = (n3_2) composer.l(androidx.compose.ui.platform.z0_2.o_3);
    l1.f_2.q.getClass();
    v_2$a nodeFactory = l1.f_2.a_2.b_4;
    m0.a_2 content = a1.c_2.F(modifier);
    // When composer.u() is not an f0.d_2, the block is skipped, r6.a_2.x() runs and throw null
    // raises a NullPointerException, so no module is emitted.
    if (composer.u() instanceof f0.d_2) {
      composer.r();
      if (composer.m()) {
        composer.H(nodeFactory);
      } else {
        composer.A();
      }
      composer.t();
      // The measure policy, density and layout direction are each written through h8.a_2.U under a
      // different l1.f_2.a_2 key.
      h8.a_2.U(composer, measurePolicy, l1.f_2.a_2.e_4);
      h8.a_2.U(composer, density, l1.f_2.a_2.d_4);
      h8.a_2.U(composer, layoutDirection, l1.f_2.a_2.f);
      b0.z0_2.d(0, content, androidx.activity.result.d_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
      HeroModuleKt.HeroModule(true, j1_2.q(HeroVariant.SMALL.getKey(), ""), null, new RemoveItemLambda(this.$navController), new ArticleClickLambda(this.$navController), new VideoClickLambda(this.$navController), composer, 70, 4);
      SelvaDorScreen.selvaDorScreen(false, j1_2.q(FootballMatchesModule.CARDS.getKey(), ""), null, new GameClickLambda(this.$navController), navigationEventHandler, composer, 70, 4);
      // The other modules pair one variant key with an empty string, but this one pairs the first
      // key of NewsCardVariant.A with the first key of NewsCardVariant.B.
      LatestNewsScreenKt.LatestNewsScreen(false, null, j1_2.q((String) NewsCardVariant.A.getKeyList().get(0), (String) NewsCardVariant.B.getKeyList().get(0)), new OpenUrlLambda(this.$navController, uriHandler), new ArticleTapLambda(this.$navController), composer, 518, 2);
      // This handler and the shop's OpenGoogleSiteTapHandler both open the same fixed URL,
      // whatever PageRef they receive.
      MeltaViaScreenKt.MeltaViaScreen(false, j1_2.q(PlayersCardVariant.A.getKey(), ""), null, new PlayerSelectLambda(this.$navController), new OpenGoogleSiteEventHandler(this.$navController, uriHandler), composer, 70, 4);
      ShopScreenKt.ShopScreen(false, j1_2.q(ShopVariant.A.getKey(), ""), null, new OpenGoogleSiteTapHandler(this.$navController, uriHandler), new OpenItemLambda(this.$navController, uriHandler), composer, 70, 4);
      SquadUtilsKt.emitPlaceholders(composer);
      return fj.q_2.a;
    }
    r6.a_2.x();
    throw null;
  }
}
