// Stand-in: a text composable under its R8 name, a(text, style, modifier): a Text node that records its text and style;
// the text comes as HTML (an article's text block, a bio), so the node records the text of its markup, as FormattedText does.
package cj;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import l1.v_2;

public final class a_2 {
    private a_2() {
    }

    /** a(text, style, modifier, composer, changed, defaults); bit 4 of defaults leaves the modifier out. */
    public static void a(String text, r1.x_2 style, q0.Modifier modifier, f0.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl c = composer.p(-1102963489);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= c.I(text) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.I(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= c.I(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && c.s()) {
            c.x();
        } else {
            q0.Modifier actualModifier = (defaults & 4) != 0 ? q0.Modifier.Companion.a : modifier;
            // ReusableComposeNode(LayoutNode.Constructor) { set text, style, modifier }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(l1.f_2.a_2.b_4);
            } else {
                c.useNode();
            }
            h8.a_2.U(c, android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim(), SetText.INSTANCE);
            h8.a_2.U(c, style, SetStyle.INSTANCE);
            h8.a_2.U(c, actualModifier, l1.f_2.a_2.c_4);
            c.endNode();
        }
        ScopeUpdateScope scope = c.V();
        if (scope != null) {
            scope.a((nextComposer, ignored) -> {
                a(text, style, modifier, (f0.Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    static final class SetText implements Function2<v_2, String, Unit> {
        static final SetText INSTANCE = new SetText();

        @Override
        public Unit invoke(v_2 node, String value) {
            node.text = value;
            return Unit.INSTANCE;
        }
    }

    static final class SetStyle implements Function2<v_2, r1.x_2, Unit> {
        static final SetStyle INSTANCE = new SetStyle();

        @Override
        public Unit invoke(v_2 node, r1.x_2 value) {
            node.textStyle = value;
            return Unit.INSTANCE;
        }
    }
}
