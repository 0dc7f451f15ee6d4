// Stand-in: kotlin.Unit under a readable alias (result.EmptyResult); kotlin.Unit is final, so INSTANCE is the real one.
package result;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
