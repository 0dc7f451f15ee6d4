// Stand-in: androidx.compose.ui.text.android.StaticLayoutFactory under a readable name.
package layout;

import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.text.StaticLayout;

/**
 * Builds a StaticLayout from its params with android's StaticLayout.Builder, setting each option
 * that the running API level supports.
 */
public final class StaticLayoutFactory {
    public final StaticLayout create(StaticLayoutParams params) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
        // StaticLayout.Builder exists only from API 23, and this stub calls it at every API level.
        // Compose's own factory builds the layout with the StaticLayout constructor below API 23.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width);
        builder.setTextDirection(params.textDir);
        builder.setAlignment(params.alignment);
        builder.setMaxLines(params.maxLines);
        builder.setEllipsize(params.ellipsize);
        builder.setEllipsizedWidth(params.ellipsizedWidth);
        builder.setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier);
        builder.setIncludePad(params.includePadding);
        builder.setBreakStrategy(params.breakStrategy);
        builder.setHyphenationFrequency(params.hyphenationFrequency);
        builder.setIndents(params.leftIndents, params.rightIndents);
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setJustificationMode(params.justificationMode);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            builder.setUseLineSpacingFromFallbacks(params.useFallbackLineSpacing);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            builder.setLineBreakConfig(new LineBreakConfig.Builder()
                    .setLineBreakStyle(params.lineBreakStyle)
                    .setLineBreakWordStyle(params.lineBreakWordStyle)
                    .build());
        }
        return builder.build();
    }
}
