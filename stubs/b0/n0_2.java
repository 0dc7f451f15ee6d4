// Stand-in: androidx.compose.material.ButtonColors under its R8 name: the button's background and content colours
// (packed Compose Color values), as b0.z_2.a gives them.
package b0;

public final class n0_2 {
    public final long backgroundColor;
    public final long contentColor;

    public n0_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
