// Stand-in: kotlin.ranges.IntProgression under its R8 name (a first, b last, step 1); yj.f_2 (IntRange) extends it.
package yj;

public class d_2 {
    public final int a;
    public final int b;

    public d_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
