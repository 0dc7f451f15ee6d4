// Stand-in: kotlin.Unit under a readable alias in lang. kotlin.Unit is final, so INSTANCE is the real kotlin.Unit.INSTANCE.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
