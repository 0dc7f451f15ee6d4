/*
 * Emits the profile page-view event. l0 gets a copy from g that shares $eventBus but holds the new
 * continuation, then runs m on that copy. m first hands its argument to b7.a0_2.z0, then builds a
 * PageType.PROFILE hierarchy, sends it with a null second argument and returns the unit value.
 */
package app.navigation;

import app.analytics.EventSender;
import app.analytics.PageEventBuilder;
import app.analytics2.AnalyticsHierarchy;
import app.analytics.types.PageType;

@lj.e_2(c = "com.weldaria.maker.core.ui.navigation.NavgraphExtensionKt$addProfile$1$1", f = "NavgraphExtension.kt", l = {}, m = "invokeSuspend")
public final class AddProfileEffect extends lj.i_2 implements rj.p_2 {
  public final EventSender $eventBus;

  public AddProfileEffect(EventSender eventSender, jj.d_2<? super AddProfileEffect> continuation) {
    super(2, (jj.d_2) continuation);
    this.$eventBus = eventSender;
  }

  @Override
  public final jj.d_2<fj.q_2> g(Object obj, jj.d_2<?> continuation) {
    return (jj.d_2<fj.q_2>) (jj.d_2) new AddProfileEffect(this.$eventBus, (jj.d_2) continuation);
  }

  @Override
  public final Object l0(Object obj, Object obj2) {
    return ((AddProfileEffect) (Object) g((jm.c0) obj, (jj.d_2) obj2)).m(fj.q_2.a);
  }

  @Override
  public final Object m(Object obj) {
    b7.a0_2.z0(obj);
    AnalyticsHierarchy analyticsHierarchy = new PageEventBuilder(PageType.PROFILE).build();
    this.$eventBus.send(analyticsHierarchy, null);
    return fj.q_2.a;
  }
}
