/*
 * Holds eighteen color values in three families of six steps each (aqua, iris, rust). They are set
 * once from literals in the no-argument constructor and exposed as public final long fields.
 * hashCode, equals and toString each walk the fields in the same declaration order, from aqua10
 * through rust60. A field that is added or reordered must therefore be handled in all three
 * methods.
 */
package app.theme;

import androidx.activity.HashCombiner;

import hashing.Hashes;

import graphics.ColorOps;

import colors.ColorKt;

import format.ColorFormat;

public final class ExtraColors {
    /**
     * Each field holds the long that ColorKt.colorOf returns for its literal; being final, it is
     * fixed once the constructor returns.
     */
    public final long aqua10;
    public final long aqua20;
    public final long aqua30;
    public final long aqua40;
    public final long aqua50;
    public final long aqua60;
    public final long iris10;
    public final long iris20;
    public final long iris30;
    public final long iris40;
    public final long iris50;
    public final long iris60;
    public final long rust10;
    public final long rust20;
    public final long rust30;
    public final long rust40;
    public final long rust50;
    public final long rust60;

    /**
     * Creates a new instance of [ExtraColors] with default color values.
     */
    public ExtraColors() {
        // Every value comes from passing a literal that fits in 32 unsigned bits to
        // ColorKt.colorOf. No setter or other constructor exists, so changing a shade means
        // editing its literal here.
        aqua10 = ColorKt.colorOf(4289383401L);
        aqua20 = ColorKt.colorOf(4286822367L);
        aqua30 = ColorKt.colorOf(4283999703L);
        aqua40 = ColorKt.colorOf(4283999703L);
        aqua50 = ColorKt.colorOf(4278485174L);
        aqua60 = ColorKt.colorOf(4278414748L);
        iris10 = ColorKt.colorOf(4290489043L);
        iris20 = ColorKt.colorOf(4288776640L);
        iris30 = ColorKt.colorOf(4287327407L);
        iris40 = ColorKt.colorOf(4286009248L);
        iris50 = ColorKt.colorOf(4284826504L);
        iris60 = ColorKt.colorOf(4283840883L);
        rust10 = ColorKt.colorOf(4293635729L);
        rust20 = ColorKt.colorOf(4293102697L);
        rust30 = ColorKt.colorOf(4292635715L);
        rust40 = ColorKt.colorOf(4292101671L);
        rust50 = ColorKt.colorOf(4290460705L);
        rust60 = ColorKt.colorOf(4288754460L);
    }

    @Override
    public int hashCode() {
        int marker = ColorOps.HASH_MARKER;
        // The seed is the first field's hash times 31. Each later field is then folded in through
        // HashCombiner.combine, together with the running result and the multiplier 31, in
        // declaration order.
        int result = Hashes.hashLong(aqua10) * 31;
        result = HashCombiner.combine(aqua20, result, 31);
        result = HashCombiner.combine(aqua30, result, 31);
        result = HashCombiner.combine(aqua40, result, 31);
        result = HashCombiner.combine(aqua50, result, 31);
        result = HashCombiner.combine(aqua60, result, 31);
        result = HashCombiner.combine(iris10, result, 31);
        result = HashCombiner.combine(iris20, result, 31);
        result = HashCombiner.combine(iris30, result, 31);
        result = HashCombiner.combine(iris40, result, 31);
        result = HashCombiner.combine(iris50, result, 31);
        result = HashCombiner.combine(iris60, result, 31);
        result = HashCombiner.combine(rust10, result, 31);
        result = HashCombiner.combine(rust20, result, 31);
        result = HashCombiner.combine(rust30, result, 31);
        result = HashCombiner.combine(rust40, result, 31);
        result = HashCombiner.combine(rust50, result, 31);
        // The last field's hash is added without a further multiply, which closes the chain. Java
        // requires objects that equals treats as equal to hash alike, so every field compared in
        // equals must also appear here.
        return Hashes.hashLong(rust60) + result;
    }

    @Override
    public String toString() {
        // The builder starts with the class label and the first field name. Each appendColor call
        // receives a field's value together with the label of the field that follows it, keeping
        // names and values paired.
        StringBuilder sb = new StringBuilder("Extra(aqua10=");
        ColorFormat.appendColor(aqua10, sb, ", aqua20=");
        ColorFormat.appendColor(aqua20, sb, ", aqua30=");
        ColorFormat.appendColor(aqua30, sb, ", aqua40=");
        ColorFormat.appendColor(aqua40, sb, ", aqua50=");
        ColorFormat.appendColor(aqua50, sb, ", aqua60=");
        ColorFormat.appendColor(aqua60, sb, ", iris10=");
        ColorFormat.appendColor(iris10, sb, ", iris20=");
        ColorFormat.appendColor(iris20, sb, ", iris30=");
        ColorFormat.appendColor(iris30, sb, ", iris40=");
        ColorFormat.appendColor(iris40, sb, ", iris50=");
        ColorFormat.appendColor(iris50, sb, ", iris60=");
        ColorFormat.appendColor(iris60, sb, ", rust10=");
        ColorFormat.appendColor(rust10, sb, ", rust20=");
        ColorFormat.appendColor(rust20, sb, ", rust30=");
        ColorFormat.appendColor(rust30, sb, ", rust40=");
        ColorFormat.appendColor(rust40, sb, ", rust50=");
        ColorFormat.appendColor(rust50, sb, ", rust60=");
        // The last field has no following label, so its text comes straight from
        // ColorOps.colorToString, and the closing parenthesis ends the output.
        sb.append((Object) ColorOps.colorToString(rust60));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is a shortcut. The instanceof test also yields false for null, so no
        // separate null check is needed.
        if (this == other) return true;
        if (!(other instanceof ExtraColors)) return false;
        ExtraColors that = (ExtraColors) other;
        // Fields are compared pairwise with ColorOps.equalsColor, and the method returns false at
        // the first mismatch. Two instances are equal only when all eighteen pairs match.
        if (!ColorOps.equalsColor(aqua10, that.aqua10)) return false;
        if (!ColorOps.equalsColor(aqua20, that.aqua20)) return false;
        if (!ColorOps.equalsColor(aqua30, that.aqua30)) return false;
        if (!ColorOps.equalsColor(aqua40, that.aqua40)) return false;
        if (!ColorOps.equalsColor(aqua50, that.aqua50)) return false;
        if (!ColorOps.equalsColor(aqua60, that.aqua60)) return false;
        if (!ColorOps.equalsColor(iris10, that.iris10)) return false;
        if (!ColorOps.equalsColor(iris20, that.iris20)) return false;
        if (!ColorOps.equalsColor(iris30, that.iris30)) return false;
        if (!ColorOps.equalsColor(iris40, that.iris40)) return false;
        if (!ColorOps.equalsColor(iris50, that.iris50)) return false;
        if (!ColorOps.equalsColor(iris60, that.iris60)) return false;
        if (!ColorOps.equalsColor(rust10, that.rust10)) return false;
        if (!ColorOps.equalsColor(rust20, that.rust20)) return false;
        if (!ColorOps.equalsColor(rust30, that.rust30)) return false;
        if (!ColorOps.equalsColor(rust40, that.rust40)) return false;
        if (!ColorOps.equalsColor(rust50, that.rust50)) return false;
        return ColorOps.equalsColor(rust60, that.rust60);
    }
}
