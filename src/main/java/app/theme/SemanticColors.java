/*
 * Holds thirty color values in three families of ten steps each: positive, notice and negative,
 * numbered 10 through 100. All thirty are assigned from literals in the no-argument constructor
 * and exposed as public final long fields, so an instance never changes after construction.
 * hashCode, equals and toString each visit the fields in one shared order: all positive steps,
 * then all notice steps, then all negative steps. Keeping that order in step across the three
 * methods is what keeps their results consistent.
 */
package app.theme;

import androidx.activity.HashCombiner;

import hashing.Hashes;

import graphics.ColorOps;

import colors.ColorKt;

import format.ColorFormat;

public final class SemanticColors {
    /**
     * The positive family runs in ten steps. Each field stores the long that ColorKt.colorOf
     * returned in the constructor.
     */
    public final long positive10;
    public final long positive20;
    public final long positive30;
    public final long positive40;
    public final long positive50;
    public final long positive60;
    public final long positive70;
    public final long positive80;
    public final long positive90;
    public final long positive100;
    /**
     * The notice family has the same ten steps as positive. Its fields are declared between the
     * other two families, and each method visits them in that position.
     */
    public final long notice10;
    public final long notice20;
    public final long notice30;
    public final long notice40;
    public final long notice50;
    public final long notice60;
    public final long notice70;
    public final long notice80;
    public final long notice90;
    public final long notice100;
    /**
     * The negative family closes the field list; negative100 is the last value that every method
     * handles.
     */
    public final long negative10;
    public final long negative20;
    public final long negative30;
    public final long negative40;
    public final long negative50;
    public final long negative60;
    public final long negative70;
    public final long negative80;
    public final long negative90;
    public final long negative100;

    /**
     * Creates a new instance of [SemanticColors] with default color values.
     */
    public SemanticColors() {
        // Each value is produced by ColorKt.colorOf from a literal that fits in 32 unsigned bits.
        // The constructor takes no arguments, so every instance starts with these same thirty
        // values.
        positive10 = ColorKt.colorOf(4292735982L);
        positive20 = ColorKt.colorOf(4289978839L);
        positive30 = ColorKt.colorOf(4283546277L);
        positive40 = ColorKt.colorOf(4281117586L);
        positive50 = ColorKt.colorOf(4278816372L);
        positive60 = ColorKt.colorOf(4278747240L);
        positive70 = ColorKt.colorOf(4278676311L);
        positive80 = ColorKt.colorOf(4278608721L);
        positive90 = ColorKt.colorOf(4278539590L);
        positive100 = ColorKt.colorOf(4278466862L);
        // The notice steps are assigned in the same ascending order as their declarations.
        notice10 = ColorKt.colorOf(4294965214L);
        notice20 = ColorKt.colorOf(4294961045L);
        notice30 = ColorKt.colorOf(4294957921L);
        notice40 = ColorKt.colorOf(4294954796L);
        notice50 = ColorKt.colorOf(4294360576L);
        notice60 = ColorKt.colorOf(4292717312L);
        notice70 = ColorKt.colorOf(4291139584L);
        notice80 = ColorKt.colorOf(4291139584L);
        notice90 = ColorKt.colorOf(4287918592L);
        notice100 = ColorKt.colorOf(4286275328L);
        // The negative steps come last. Some of them receive the same literal as a neighbour, so
        // those fields hold equal values and compare equal in equals.
        negative10 = ColorKt.colorOf(4294632166L);
        negative20 = ColorKt.colorOf(4293895088L);
        negative30 = ColorKt.colorOf(4293156468L);
        negative40 = ColorKt.colorOf(4292620364L);
        negative50 = ColorKt.colorOf(4291699519L);
        negative60 = ColorKt.colorOf(4291699519L);
        negative70 = ColorKt.colorOf(4287633452L);
        negative80 = ColorKt.colorOf(4287633452L);
        negative90 = ColorKt.colorOf(4287633452L);
        negative100 = ColorKt.colorOf(4283567641L);
    }

    @Override
    public int hashCode() {
        int marker = ColorOps.HASH_MARKER;
        // Hashing starts from positive10's hash times 31. Each of the next twenty-eight fields is
        // folded in with HashCombiner.combine, which receives the field, the running result and
        // the multiplier 31.
        int result = Hashes.hashLong(positive10) * 31;
        result = HashCombiner.combine(positive20, result, 31);
        result = HashCombiner.combine(positive30, result, 31);
        result = HashCombiner.combine(positive40, result, 31);
        result = HashCombiner.combine(positive50, result, 31);
        result = HashCombiner.combine(positive60, result, 31);
        result = HashCombiner.combine(positive70, result, 31);
        result = HashCombiner.combine(positive80, result, 31);
        result = HashCombiner.combine(positive90, result, 31);
        result = HashCombiner.combine(positive100, result, 31);
        // The chain moves into the notice family here, continuing with the same running result
        // rather than starting a new one.
        result = HashCombiner.combine(notice10, result, 31);
        result = HashCombiner.combine(notice20, result, 31);
        result = HashCombiner.combine(notice30, result, 31);
        result = HashCombiner.combine(notice40, result, 31);
        result = HashCombiner.combine(notice50, result, 31);
        result = HashCombiner.combine(notice60, result, 31);
        result = HashCombiner.combine(notice70, result, 31);
        result = HashCombiner.combine(notice80, result, 31);
        result = HashCombiner.combine(notice90, result, 31);
        result = HashCombiner.combine(notice100, result, 31);
        // The negative steps follow the same pattern; negative10 through negative90 are combined
        // one by one.
        result = HashCombiner.combine(negative10, result, 31);
        result = HashCombiner.combine(negative20, result, 31);
        result = HashCombiner.combine(negative30, result, 31);
        result = HashCombiner.combine(negative40, result, 31);
        result = HashCombiner.combine(negative50, result, 31);
        result = HashCombiner.combine(negative60, result, 31);
        result = HashCombiner.combine(negative70, result, 31);
        result = HashCombiner.combine(negative80, result, 31);
        result = HashCombiner.combine(negative90, result, 31);
        // negative100 is added last, without a multiply. Java's hashCode contract requires that
        // objects equal under equals hash alike, so a field added to equals must also be added to
        // this chain.
        return Hashes.hashLong(negative100) + result;
    }

    @Override
    public String toString() {
        // The builder opens with the class label and the first field name. Each appendColor call
        // then takes a field's value along with the label of the next field, so labels always
        // precede the values they name.
        StringBuilder sb = new StringBuilder("Semantic(positive10=");
        ColorFormat.appendColor(positive10, sb, ", positive20=");
        ColorFormat.appendColor(positive20, sb, ", positive30=");
        ColorFormat.appendColor(positive30, sb, ", positive40=");
        ColorFormat.appendColor(positive40, sb, ", positive50=");
        ColorFormat.appendColor(positive50, sb, ", positive60=");
        ColorFormat.appendColor(positive60, sb, ", positive70=");
        ColorFormat.appendColor(positive70, sb, ", positive80=");
        ColorFormat.appendColor(positive80, sb, ", positive90=");
        ColorFormat.appendColor(positive90, sb, ", positive100=");
        ColorFormat.appendColor(positive100, sb, ", notice10=");
        ColorFormat.appendColor(notice10, sb, ", notice20=");
        ColorFormat.appendColor(notice20, sb, ", notice30=");
        ColorFormat.appendColor(notice30, sb, ", notice40=");
        ColorFormat.appendColor(notice40, sb, ", notice50=");
        ColorFormat.appendColor(notice50, sb, ", notice60=");
        ColorFormat.appendColor(notice60, sb, ", notice70=");
        ColorFormat.appendColor(notice70, sb, ", notice80=");
        ColorFormat.appendColor(notice80, sb, ", notice90=");
        ColorFormat.appendColor(notice90, sb, ", notice100=");
        // This call crosses from the notice family to the negative family by passing the
        // negative10 label after notice100's value.
        ColorFormat.appendColor(notice100, sb, ", negative10=");
        ColorFormat.appendColor(negative10, sb, ", negative20=");
        ColorFormat.appendColor(negative20, sb, ", negative30=");
        ColorFormat.appendColor(negative30, sb, ", negative40=");
        ColorFormat.appendColor(negative40, sb, ", negative50=");
        ColorFormat.appendColor(negative50, sb, ", negative60=");
        ColorFormat.appendColor(negative60, sb, ", negative70=");
        ColorFormat.appendColor(negative70, sb, ", negative80=");
        ColorFormat.appendColor(negative80, sb, ", negative90=");
        ColorFormat.appendColor(negative90, sb, ", negative100=");
        // negative100 has no label after it, so its text comes directly from
        // ColorOps.colorToString, and a closing parenthesis finishes the string.
        sb.append((Object) ColorOps.colorToString(negative100));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips all thirty comparisons when an instance is compared with
        // itself.
        if (this == other) return true;
        // instanceof is false for null and for any other type, so both cases return false here
        // before the cast.
        if (!(other instanceof SemanticColors)) return false;
        SemanticColors that = (SemanticColors) other;
        // Each field is compared with its counterpart through ColorOps.equalsColor, in declaration
        // order, and the method stops at the first difference. For example, two instances that
        // differ only in notice10 pass the ten positive checks and then return false at the
        // notice10 check.
        if (!ColorOps.equalsColor(positive10, that.positive10)) return false;
        if (!ColorOps.equalsColor(positive20, that.positive20)) return false;
        if (!ColorOps.equalsColor(positive30, that.positive30)) return false;
        if (!ColorOps.equalsColor(positive40, that.positive40)) return false;
        if (!ColorOps.equalsColor(positive50, that.positive50)) return false;
        if (!ColorOps.equalsColor(positive60, that.positive60)) return false;
        if (!ColorOps.equalsColor(positive70, that.positive70)) return false;
        if (!ColorOps.equalsColor(positive80, that.positive80)) return false;
        if (!ColorOps.equalsColor(positive90, that.positive90)) return false;
        if (!ColorOps.equalsColor(positive100, that.positive100)) return false;
        if (!ColorOps.equalsColor(notice10, that.notice10)) return false;
        if (!ColorOps.equalsColor(notice20, that.notice20)) return false;
        if (!ColorOps.equalsColor(notice30, that.notice30)) return false;
        if (!ColorOps.equalsColor(notice40, that.notice40)) return false;
        if (!ColorOps.equalsColor(notice50, that.notice50)) return false;
        if (!ColorOps.equalsColor(notice60, that.notice60)) return false;
        if (!ColorOps.equalsColor(notice70, that.notice70)) return false;
        if (!ColorOps.equalsColor(notice80, that.notice80)) return false;
        if (!ColorOps.equalsColor(notice90, that.notice90)) return false;
        if (!ColorOps.equalsColor(notice100, that.notice100)) return false;
        if (!ColorOps.equalsColor(negative10, that.negative10)) return false;
        if (!ColorOps.equalsColor(negative20, that.negative20)) return false;
        if (!ColorOps.equalsColor(negative30, that.negative30)) return false;
        if (!ColorOps.equalsColor(negative40, that.negative40)) return false;
        if (!ColorOps.equalsColor(negative50, that.negative50)) return false;
        if (!ColorOps.equalsColor(negative60, that.negative60)) return false;
        if (!ColorOps.equalsColor(negative70, that.negative70)) return false;
        if (!ColorOps.equalsColor(negative80, that.negative80)) return false;
        if (!ColorOps.equalsColor(negative90, that.negative90)) return false;
        // The final comparison's result is returned directly, so true means every one of the
        // thirty pairs matched.
        return ColorOps.equalsColor(negative100, that.negative100);
    }
}
