// Stand-in: androidx.compose.ui.graphics.Color (boxed) under a readable alias.
package graphics;

public final class ColorValue {
    /** The packed Compose Color value. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the packed value in hex, unlike Compose's Color, which prints its red, green,
        // blue, alpha and colour space name.
        return "Color(0x" + Long.toHexString(value) + ')';
    }
}
