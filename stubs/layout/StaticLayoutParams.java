// Stand-in: androidx.compose.ui.text.android.StaticLayoutParams under a readable name.
package layout;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Every option of one StaticLayout. The constructor checks the ranges the way Compose does:
 * 0 <= start <= end <= text.length(), and maxLines, width, ellipsizedWidth and
 * lineSpacingMultiplier not negative.
 */
public final class StaticLayoutParams {
    public final CharSequence text;
    public final int start;
    public final int end;
    public final TextPaint paint;
    public final int width;
    public final TextDirectionHeuristic textDir;
    public final Layout.Alignment alignment;
    public final int maxLines;
    public final TextUtils.TruncateAt ellipsize;
    public final int ellipsizedWidth;
    public final float lineSpacingMultiplier;
    public final float lineSpacingExtra;
    public final int justificationMode;
    public final boolean includePadding;
    public final boolean useFallbackLineSpacing;
    public final int breakStrategy;
    public final int lineBreakStyle;
    public final int lineBreakWordStyle;
    public final int hyphenationFrequency;
    public final int[] leftIndents;
    public final int[] rightIndents;

    public StaticLayoutParams(CharSequence text, int start, int end, TextPaint paint, int width,
            TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode,
            boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "paint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textDir, "textDir");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDir = textDir;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.lineSpacingExtra = lineSpacingExtra;
        this.justificationMode = justificationMode;
        this.includePadding = includePadding;
        this.useFallbackLineSpacing = useFallbackLineSpacing;
        this.breakStrategy = breakStrategy;
        this.lineBreakStyle = lineBreakStyle;
        this.lineBreakWordStyle = lineBreakWordStyle;
        this.hyphenationFrequency = hyphenationFrequency;
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
        if (start < 0 || start > end) {
            throw new IllegalArgumentException("invalid start value");
        }
        if (end > text.length()) {
            throw new IllegalArgumentException("invalid end value");
        }
        if (maxLines < 0) {
            throw new IllegalArgumentException("invalid maxLines value");
        }
        if (width < 0) {
            throw new IllegalArgumentException("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            throw new IllegalArgumentException("invalid ellipsizedWidth value");
        }
        if (lineSpacingMultiplier < 0.0F) {
            throw new IllegalArgumentException("invalid lineSpacingMultiplier value");
        }
    }
}
