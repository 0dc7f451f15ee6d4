// Stand-in: androidx.compose.material ColorsKt under its R8 name; a_5 is LocalColors, whose default is lightColors()
// (error 0xFFB00020).
package b0;

public final class f0_2 {
    public static final f0.c3_2<e0_2> a_5 = new f0.c3_2<>(() -> new e0_2(h8.a_2.c(0xFFB00020)));

    private f0_2() {
    }
}
