// Stand-in: an R8-merged class; a is androidx.compose.material LocalContentAlpha (default 1).
package f0;

public final class e0_2 {
    public static final o1_2<Float> a = new o1_2<>(() -> 1.0F);

    private e0_2() {
    }
}
