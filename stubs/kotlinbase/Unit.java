// Stand-in: kotlin.Unit under a readable alias in kotlinbase. kotlin.Unit is final, so INSTANCE is the real kotlin.Unit.INSTANCE.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
