/*
 * Builds the app's text styles in one constructor pass. Each base x_2 is made from a second and a
 * ninth numeric argument and one of v_2.y, v_2.r or v_2.x. Every base then goes with
 * FontFamilies.primaryFontFamily through i0_2.d, and nineteen of the results are kept in final
 * fields. Two more fields, caption and button, alias captionStyle and buttonStyle, and three
 * getters return fields under other names. The object is handed to name only after all fields are
 * assigned.
 */
package app.ui.theme;

import b7.i0_2;
import b7.z_2;

import r1.x_2;

import sj.k_2;

import w1.o_2;
import w1.r_2;
import w1.v_2;

public final class TextStyles extends typography.AppTypography {

    /**
     * Each of these nineteen fields holds the i0_2.d result for the constructor local of the same
     * stem, for example largeTitleStyle from largeTitleBase, and none changes after construction.
     */
    public final x_2 largeTitleStyle;
    public final x_2 titleStyle;
    public final x_2 headlineStyle;
    public final x_2 subtitleStyle;
    public final x_2 bodyLargeStyle;
    public final x_2 bodyStyle;
    public final x_2 bodySmallStyle;
    public final x_2 captionStyle;
    public final x_2 labelStyle;
    public final x_2 overlineStyle;
    public final x_2 buttonStyle;
    public final x_2 tinyStyle;
    public final x_2 footnoteStyle;
    public final x_2 hintStyle;
    public final x_2 errorStyle;
    public final x_2 linkStyle;
    public final x_2 codeStyle;
    public final x_2 monoStyle;
    public final x_2 counterStyle;
    /** The caption style under the name some readers use (the others are typography.AppTypography's). */
    public final x_2 caption;
    /** buttonStyle under the name the edit form reads. */
    public final x_2 button;

    public TextStyles() {
        o_2 fontFamily = FontFamilies.primaryFontFamily;

        v_2 bold = v_2.y;
        // In this group the ninth argument is a multiple of the second: 38.4 is 1.2 × 32, 31.2 is
        // 1.3 × 24, 30 is 1.5 × 20 and 22.4 is 1.4 × 16. Fractional values go through z_2.C and
        // whole ones through z_2.D.
        x_2 display32 = new x_2(0L, z_2.D(32), bold, null, null, 0L, null, null, z_2.C(38.4), 196601);
        x_2 display28 = new x_2(0L, z_2.D(28), bold, null, null, 0L, null, null, z_2.C(33.6), 196601);
        x_2 largeTitleBase = new x_2(0L, z_2.D(24), bold, null, null, 0L, null, null, z_2.C(31.2), 196601);
        x_2 titleBase = new x_2(0L, z_2.D(20), bold, null, null, 0L, null, null, z_2.D(30), 196601);
        x_2 headlineBase = new x_2(0L, z_2.D(16), bold, null, null, 0L, null, null, z_2.C(22.4), 196601);
        x_2 subtitleBase = new x_2(0L, z_2.D(12), bold, null, null, 0L, null, null, z_2.C(16.8), 196601);

        v_2 regular = v_2.r;
        x_2 bodyLargeBase = new x_2(0L, z_2.D(14), regular, null, null, 0L, null, null, z_2.D(21), 196601);
        // The two styles given new r_2(1) pass 196593 as the last argument, where every other
        // style passes 196601.
        x_2 regularItalic14 = new x_2(0L, z_2.D(14), regular, new r_2(1), null, 0L, null, null, z_2.D(21), 196593);
        // bodyBase differs from bodyLargeBase only by taking v_2.y (bold) instead of v_2.r, so
        // bodyStyle is the bold 14 / 21 style and bodyLargeStyle is the regular one.
        x_2 bodyBase = new x_2(0L, z_2.D(14), bold, null, null, 0L, null, null, z_2.D(21), 196601);
        x_2 boldItalic14 = new x_2(0L, z_2.D(14), bold, new r_2(1), null, 0L, null, null, z_2.D(21), 196593);
        x_2 bodySmallBase = new x_2(0L, z_2.D(12), regular, null, null, 0L, null, null, z_2.C(19.2), 196601);
        x_2 regular10 = new x_2(0L, z_2.D(10), regular, null, null, 0L, null, null, z_2.D(17), 196601);
        // From here on, most styles pass one value twice, for example 14 and 14 for captionBase,
        // so the ninth argument equals the second. The exceptions are regular12 (12, 18) and
        // codeBase (14, 21).
        x_2 captionBase = new x_2(0L, z_2.D(14), bold, null, null, 0L, null, null, z_2.D(14), 196601);
        x_2 labelBase = new x_2(0L, z_2.D(12), bold, null, null, 0L, null, null, z_2.D(12), 196601);

        v_2 medium = v_2.x;
        x_2 overlineBase = new x_2(0L, z_2.D(12), medium, null, null, 0L, null, null, z_2.D(12), 196601);
        x_2 buttonBase = new x_2(0L, z_2.D(10), bold, null, null, 0L, null, null, z_2.D(10), 196601);
        x_2 tinyBase = new x_2(0L, z_2.D(10), medium, null, null, 0L, null, null, z_2.D(10), 196601);
        x_2 footnoteBase = new x_2(0L, z_2.D(112), bold, null, null, 0L, null, null, z_2.D(112), 196601);
        x_2 hintBase = new x_2(0L, z_2.D(56), bold, null, null, 0L, null, null, z_2.D(56), 196601);
        x_2 errorBase = new x_2(0L, z_2.D(40), bold, null, null, 0L, null, null, z_2.D(40), 196601);
        x_2 bold32Compact = new x_2(0L, z_2.D(32), bold, null, null, 0L, null, null, z_2.D(32), 196601);
        x_2 linkBase = new x_2(0L, z_2.D(14), regular, null, null, 0L, null, null, z_2.D(14), 196601);
        x_2 regular12 = new x_2(0L, z_2.D(12), regular, null, null, 0L, null, null, z_2.D(18), 196601);
        // codeBase repeats bodyLargeBase's arguments, monoBase repeats linkBase's and counterBase
        // repeats captionBase's. Each is still its own object, so editing one of these lines
        // changes only its own field.
        x_2 codeBase = new x_2(0L, z_2.D(14), regular, null, null, 0L, null, null, z_2.D(21), 196601);
        x_2 regular12Compact = new x_2(0L, z_2.D(12), regular, null, null, 0L, null, null, z_2.D(12), 196601);
        x_2 monoBase = new x_2(0L, z_2.D(14), regular, null, null, 0L, null, null, z_2.D(14), 196601);
        x_2 counterBase = new x_2(0L, z_2.D(14), bold, null, null, 0L, null, null, z_2.D(14), 196601);

        k_2.f("defaultFormFamily", fontFamily);

        // Every style gets the primary font family; some results are not kept
        i0_2.d(display32, fontFamily);
        i0_2.d(display28, fontFamily);
        // Adding a kept style takes three matching pieces: a base local, an i0_2.d call here, and
        // a field of the same stem.
        this.largeTitleStyle = i0_2.d(largeTitleBase, fontFamily);
        this.titleStyle = i0_2.d(titleBase, fontFamily);
        this.headlineStyle = i0_2.d(headlineBase, fontFamily);
        this.subtitleStyle = i0_2.d(subtitleBase, fontFamily);
        this.bodyLargeStyle = i0_2.d(bodyLargeBase, fontFamily);
        i0_2.d(regularItalic14, fontFamily);
        this.bodyStyle = i0_2.d(bodyBase, fontFamily);
        i0_2.d(boldItalic14, fontFamily);
        this.bodySmallStyle = i0_2.d(bodySmallBase, fontFamily);
        i0_2.d(regular10, fontFamily);
        this.captionStyle = i0_2.d(captionBase, fontFamily);
        this.labelStyle = i0_2.d(labelBase, fontFamily);
        this.overlineStyle = i0_2.d(overlineBase, fontFamily);
        this.buttonStyle = i0_2.d(buttonBase, fontFamily);
        this.tinyStyle = i0_2.d(tinyBase, fontFamily);
        this.footnoteStyle = i0_2.d(footnoteBase, fontFamily);
        this.hintStyle = i0_2.d(hintBase, fontFamily);
        this.errorStyle = i0_2.d(errorBase, fontFamily);
        i0_2.d(bold32Compact, fontFamily);
        this.linkStyle = i0_2.d(linkBase, fontFamily);
        i0_2.d(regular12, fontFamily);
        this.codeStyle = i0_2.d(codeBase, fontFamily);
        i0_2.d(regular12Compact, fontFamily);
        this.monoStyle = i0_2.d(monoBase, fontFamily);
        this.counterStyle = i0_2.d(counterBase, fontFamily);
        // These run after captionStyle and buttonStyle are assigned, so caption and button refer
        // to the very same objects, and caption and getCaption() return one style.
        this.caption = this.captionStyle;
        this.button = this.buttonStyle;
        // This call comes last so that every field, aliases included, is already assigned when
        // this is passed on.
        name(this);
    }

    /** The Kotlin composables' names for three of the styles. */
    public final x_2 getBody1() {
        // This returns the bold bodyStyle, not the regular bodyLargeStyle.
        return bodyStyle;
    }

    public final x_2 getCaption() {
        return captionStyle;
    }

    public final x_2 getHeadline() {
        return headlineStyle;
    }
}
