// Stand-in: androidx.compose.ui.text.font.FontStyle under its R8 name.
package w1;

/** 0 is Normal, 1 is Italic. */
public final class r_2 {
    public final int value;

    public r_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
