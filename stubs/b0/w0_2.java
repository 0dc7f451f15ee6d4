// Stand-in: androidx.compose.material.TextFieldColors under its R8 name: the colours a text field is drawn with (kept only).
package b0;

/**
 * Material's TextFieldColors is an interface whose colours depend on state; this stub holds three
 * fixed ones.
 */
public final class w0_2 {
    public final long textColor;
    public final long borderColor;
    public final long backgroundColor;

    public w0_2(long textColor, long borderColor, long backgroundColor) {
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
    }
}
