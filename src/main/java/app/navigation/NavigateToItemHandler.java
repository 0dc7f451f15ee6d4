/*
 * Handler that casts its argument to News and navigates through NavigationHelpers.navigateToNews
 * with the news id. An argument of another type fails with ClassCastException.
 */
package app.navigation;

import news.model.News;

public final class NavigateToItemHandler extends sj.m_2 implements rj.l_2 {
  public final x3.k_2 $navController;

  public NavigateToItemHandler(x3.k_2 navController) {
    super(1);
    this.$navController = navController;
  }

  @Override
  public final Object M(Object obj) {
    News news = (News) obj;
    sj.k_2.f("it", news);
    NavigationHelpers.navigateToNews(this.$navController, news.id);
    return fj.q_2.a;
  }
}
