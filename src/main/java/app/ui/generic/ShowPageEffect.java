/*
 * Sends the page-view event for a loaded page, using the view model, sender and page captured at
 * construction. g builds a new instance with the same captured fields, bound to a given
 * continuation. l0 makes one through g and runs m on it. m sends at most one event, chosen by the
 * page type.
 */
package app.ui.generic;

import app.analytics.EventSender;
import app.analytics.PageEventBuilder;
import app.analytics.types.PageType;
import app.page.PageConfig;

import b7.a0_2;

import com.weldaria.maker.core.ui.generic.GenericScreenViewModel;

import fj.q_2;

import jm.c0;

import lj.i_2;

import rj.p_2;

import sj.k_2;

@lj.e_2(c = "com.weldaria.maker.core.ui.generic.GenericScreenKt$ShowContent$2$1$2$1$1", f = "GenericScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowPageEffect extends i_2 implements p_2 {
    public final PageConfig $page;
    public final EventSender $telemetry;
    public final GenericScreenViewModel $this_run;

    public ShowPageEffect(GenericScreenViewModel genericScreenViewModel, EventSender eventSender, PageConfig pageConfig, jj.d_2<? super ShowPageEffect> continuation) {
        super(2, (jj.d_2) continuation);
        this.$this_run = genericScreenViewModel;
        this.$telemetry = eventSender;
        this.$page = pageConfig;
    }

    @Override
    public final jj.d_2<q_2> g(Object obj, jj.d_2<?> continuation) {
        // The copy shares the three captured references, so each run reports the same page object
        // the effect was created with.
        return (jj.d_2<q_2>) (jj.d_2) new ShowPageEffect(this.$this_run, this.$telemetry, this.$page, (jj.d_2) continuation);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((ShowPageEffect) (Object) g((c0) obj, (jj.d_2) obj2)).m(q_2.a);
    }

    @Override
    public final Object m(Object obj) {
        a0_2.z0(obj);
        GenericScreenViewModel genericScreenViewModel = this.$this_run;
        EventSender eventSender = this.$telemetry;
        PageConfig pageConfig = this.$page;
        genericScreenViewModel.getClass();
        k_2.f("telemetry", eventSender);
        k_2.f("page", pageConfig);
        // List pages send no page event; every type other than home counts as a single page
        switch (pageConfig.type) {
            case LIST:
                break;
            // Home pages use buildDefault, so the page name is not part of their event.
            case HOME:
                eventSender.send(new PageEventBuilder(PageType.HOME).buildDefault(), null);
                break;
            default: {
                PageEventBuilder pageEventBuilder = new PageEventBuilder(PageType.SINGLE);
                String str = pageConfig.name;
                // An empty name is sent as "n/a", while a name such as "Offers" is sent as is; the
                // second argument is always empty.
                eventSender.send(pageEventBuilder.build(str.length() == 0 ? "n/a" : str, ""), null);
                break;
            }
        }
        return q_2.a;
    }
}
