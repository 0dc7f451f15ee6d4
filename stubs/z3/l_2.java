// Stand-in: androidx.paging.CombinedLoadStates under its R8 name: a is refresh, b prepend, c append (the stand-in
// LoadStates of z3.e0_2), made from the real CombinedLoadStates.
package z3;

public final class l_2 {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;

    public l_2(androidx.paging.CombinedLoadStates states) {
        this.a = e0_2.of(states.getRefresh());
        this.b = e0_2.of(states.getPrepend());
        this.c = e0_2.of(states.getAppend());
    }
}
