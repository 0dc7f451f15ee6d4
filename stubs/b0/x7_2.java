// Stand-in: androidx.compose.material TypographyKt under its R8 name; a_5 is LocalTypography, whose default Typography
// has Material's caption style (12 sp).
package b0;

public final class x7_2 {
    public static final f0.c3_2<w7_2> a_5 = new f0.c3_2<>(() -> new w7_2(new r1.x_2(0L, b7.z_2.D(12), null, null, null, 0L, null, null, 0L, 65533)));

    private x7_2() {
    }
}
