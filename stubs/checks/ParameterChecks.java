// Stand-in: kotlin.jvm.internal.Intrinsics under the alias checks.ParameterChecks; checkNotNull(name, value) is
// checkNotNullParameter.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
