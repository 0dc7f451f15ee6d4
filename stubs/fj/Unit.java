// Stand-in: kotlin.Unit under a readable alias in fj. kotlin.Unit is final, so both fields are the
// real kotlin.Unit.INSTANCE (a is its R8 name).
package fj;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
