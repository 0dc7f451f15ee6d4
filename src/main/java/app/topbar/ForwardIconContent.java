/*
 * Composable content lambda that draws a forward arrow, tinted with the theme color that matches
 * the enabled flag given at construction. The arrow ImageVector is built from explicit path
 * commands on the first call and kept in the static ForwardIconCache.arrowForward field, so every
 * instance and every later composition reuses the same vector. Tint selection and the skip check
 * work the same way as for the back arrow.
 */
package app.topbar;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.datastore.preferences.protobuf.ForwardIconCache;

import colors.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import locals.ThemeKey;

import java.util.ArrayList;

/**
 * Forward navigation icon, tinted with the theme's enabled or disabled icon color.
 * The arrow vector is built once and cached.
 */
public final class ForwardIconContent extends Lambda implements Function2 {
    public final boolean enabled;

    public ForwardIconContent(boolean z) {
        super(2);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cache is read before building, so the path list and builder are created only
            // while the static field is still null.
            ImageVector imageVector = ForwardIconCache.arrowForward;
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowForward");
                int fillType = VectorKt.getDefaultFillType();
                // The fill is solid black; Icon applies the tint as a color filter when drawing,
                // so the stored color does not decide what appears on screen.
                SolidColor solidColor = new SolidColor(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L));
                ArrayList arrayList = new ArrayList<>();
                // Tracing the commands from (12,4): relative (-1.41,1.41) reaches (10.59,5.41),
                // then (16.17,11), horizontally to x=4, down 2 to (4,13), right 12.17 to
                // (16.17,13), relative (-5.58,5.59) to (10.59,18.59), then (12,20), relative
                // (8,-8) to the tip at (20,12), and Close returns to (12,4).
                arrayList.add(new PathNode.MoveTo(12.0f, 4.0f));
                arrayList.add(new PathNode.RelativeLineTo(-1.41f, 1.41f));
                arrayList.add(new PathNode.LineTo(16.17f, 11.0f));
                arrayList.add(new PathNode.HorizontalTo(4.0f));
                arrayList.add(new PathNode.RelativeVerticalTo(2.0f));
                arrayList.add(new PathNode.RelativeHorizontalTo(12.17f));
                arrayList.add(new PathNode.RelativeLineTo(-5.58f, 5.59f));
                arrayList.add(new PathNode.LineTo(12.0f, 20.0f));
                arrayList.add(new PathNode.RelativeLineTo(8.0f, -8.0f));
                arrayList.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.addPath(builder, arrayList, solidColor);
                ImageVector built = builder.build();
                // Storing the built vector before use means the branch above is skipped on every
                // later call.
                ForwardIconCache.arrowForward = built;
                imageVector = built;
            }
            long tint;
            if (this.enabled) {
                // The outer group keys differ per branch so the composer can tell the two tint
                // paths apart; the end after the if/else closes whichever one was opened.
                composer.startReplaceableGroup(-501598937);
                composer.startReplaceableGroup(-332419625);
                Theme theme = (Theme) composer.consume(ThemeKey.LocalColors);
                composer.endReplaceableGroup();
                tint = theme.iconColors().enabled();
            } else {
                composer.startReplaceableGroup(-501598894);
                composer.startReplaceableGroup(-332419625);
                Theme theme = (Theme) composer.consume(ThemeKey.LocalColors);
                composer.endReplaceableGroup();
                tint = theme.iconColors().disabled();
            }
            composer.endReplaceableGroup();
            // "Forward" is the accessibility content description.
            IconKt.Icon(imageVector, "Forward", null, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
