// Stand-in: kotlin.jvm.internal.Intrinsics under a readable alias in internal (the name text comes first).
package internal;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }

    // checkNotNullExpressionValue(value, expression).
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
