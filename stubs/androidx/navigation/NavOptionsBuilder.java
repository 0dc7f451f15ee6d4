// Stand-in: androidx.navigation.NavOptionsBuilder; the fields carry R8's names as callers write them (b launchSingleTop,
// c popUpToId, d popUpToRoute, e popUpTo inclusive, f saveState). x3.a0_2 is its R8 name and the type made.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    /** launchSingleTop. */
    public boolean b;
    /** popUpToId; -1 when popping up to a route (d) or to nothing. */
    public int c = -1;
    /** popUpToRoute. */
    public String d;
    /** inclusive: the popUpTo destination goes too. */
    public boolean e;
    /** saveState. */
    public boolean f;

    /** popUpTo(id) { ... }: id 0 is the graph's start, so everything is popped up to it. */
    public void a(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        c = id;
        d = null;
        x3.h0_2 builder = new x3.h0_2();
        popUpToBuilder.invoke(builder);
        e = builder.a;
        f = builder.b;
    }

    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        a(-1, popUpToBuilder);
        d = route;
    }

    public void setLaunchSingleTop(boolean value) {
        b = value;
    }
}
