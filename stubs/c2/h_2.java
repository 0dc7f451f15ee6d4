// Stand-in: androidx.compose.ui.text.style.TextAlign under its R8 name (a value class: 3 is Center).
package c2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
