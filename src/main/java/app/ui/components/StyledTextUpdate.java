/*
 * Update lambda for a TextView. It renders $text as HTML, sets the text color from $linkColor and
 * the link color from the constant s_2.e, and takes the typeface and size from the optional
 * TextStyle.
 */
package app.ui.components;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import fj.Unit;

import r1.TextStyle;

import rj.Function1;

import sj.Lambda;
import sj.k_2;

import v0.s_2;

import w1.FontWeight;

public final class StyledTextUpdate extends Lambda implements Function1 {
    public final long $linkColor;
    public final TextStyle $style;
    public final String $text;

    public StyledTextUpdate(String text, long linkColor, TextStyle style) {
        super(1);
        this.$text = text;
        this.$linkColor = linkColor;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        k_2.f("it", textView);
        String str = this.$text;
        // From API 24 the text goes through x2.b_2.a with flag 0; older versions use the
        // single-argument Html.fromHtml.
        textView.setText(Build.VERSION.SDK_INT >= 24 ? x2.b_2.a(str, 0) : Html.fromHtml(str));
        long linkColor = this.$linkColor;
        textView.setTextColor(h8.a_2.Y(linkColor));
        textView.setLinkTextColor(h8.a_2.Y(s_2.e));
        TextStyle textStyle = this.$style;
        FontWeight fontWeight;
        Typeface typeface;
        // A null style, or a style whose font weight is null, sets a null typeface.
        if (textStyle != null && (fontWeight = textStyle.a.c) != null) {
            int weight = fontWeight.a;
            // Weights 600 to 800 render bold, every other weight uses the default face.
            typeface = weight != 100 && weight != 200 && weight != 300 && weight != 400 && weight != 500 && (weight == 600 || weight == 700 || weight == 800)
                    ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
        } else {
            typeface = null;
        }
        textView.setTypeface(typeface);
        // Without a style the size falls back to 14. Otherwise it is f2.l_2.c applied to
        // textStyle.a.b.
        textView.setTextSize(textStyle != null ? f2.l_2.c(textStyle.a.b) : 14.0F);
        return Unit.INSTANCE;
    }
}
