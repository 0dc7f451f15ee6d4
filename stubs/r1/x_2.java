// Stand-in: androidx.compose.ui.text.TextStyle under its R8 name; one type with it and its aliases r1.TextStyle,
// text.TextStyle, textstyle.TextStyle, which it extends.
package r1;

import w1.o_2;
import w1.r_2;
import w1.v_2;

/** Colors are packed Compose Color values, sizes packed TextUnit values. */
public final class x_2 extends textstyle.TextStyle {
    /** Color.Unspecified. */
    static final long COLOR_UNSPECIFIED = 16L;
    /** TextUnit.Unspecified: no unit type, NaN value. */
    static final long TEXT_UNIT_UNSPECIFIED = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final v_2 fontWeight;
    public final r_2 fontStyle;
    public final o_2 fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final Object textAlign;
    public final long lineHeight;

    /**
     * The constructor with defaults: each set bit of defaults takes the default of its argument
     * instead (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
     * 12 textDecoration, 14 textAlign, 16 lineHeight; the other bits belong to arguments this
     * stand-in does not hold).
     */
    public x_2(long color, long fontSize, v_2 fontWeight, r_2 fontStyle, o_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int defaults) {
        super(kotlin.Unit.INSTANCE);
        this.color = (defaults & 1) != 0 ? COLOR_UNSPECIFIED : color;
        this.fontSize = (defaults & 2) != 0 ? TEXT_UNIT_UNSPECIFIED : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontFamily = (defaults & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & 0x80) != 0 ? TEXT_UNIT_UNSPECIFIED : letterSpacing;
        this.textDecoration = (defaults & 0x1000) != 0 ? null : textDecoration;
        this.textAlign = (defaults & 0x4000) != 0 ? null : textAlign;
        this.lineHeight = (defaults & 0x10000) != 0 ? TEXT_UNIT_UNSPECIFIED : lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontStyle=" + fontStyle
                + ", fontFamily=" + fontFamily + ", letterSpacing=" + letterSpacing + ", textDecoration=" + textDecoration
                + ", textAlign=" + textAlign + ", lineHeight=" + lineHeight + ')';
    }
}
