// Stand-in: androidx.compose.material.Typography under its R8 name; l is its caption style (12 sp).
package b0;

public final class w7_2 {
    public final r1.x_2 l;

    public w7_2(r1.x_2 caption) {
        this.l = caption;
    }
}
