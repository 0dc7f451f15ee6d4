// Stand-in: kotlin.ranges.IntRange under its R8 name yj.f_2 (a first, b last); kotlin's IntRange is final, so this is a
// small range of its own.
package yj;

public final class f_2 {
    public final int a;
    public final int b;

    public f_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    public boolean isEmpty() {
        return this.a > this.b;
    }
}
