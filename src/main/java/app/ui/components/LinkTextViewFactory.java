/*
 * Shared single-instance factory lambda. Given a Context, it returns a new TextView whose movement
 * method is LinkMovementMethod, so links in the text react to touches rather than only being
 * drawn.
 */
package app.ui.components;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import rj.Function1;

import sj.Lambda;
import sj.k_2;

public final class LinkTextViewFactory extends Lambda implements Function1 {
    public static final LinkTextViewFactory instance = new LinkTextViewFactory();

    public LinkTextViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        k_2.f("context", context);
        TextView textView = new TextView(context);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return textView;
    }
}
