// Stand-in: kotlin.ranges.IntRange under its R8 name yj.f_2 (a first, b last); kotlin's IntRange is final, so this is a
// small range of its own (a first, b last, as its base yj.d_2 IntProgression).
package yj;

public final class f_2 extends d_2 {
    public f_2(int first, int last) {
        super(first, last);
    }

    public boolean isEmpty() {
        return this.a > this.b;
    }
}
