// Stand-in: kotlin.jvm.internal.Intrinsics under the alias internal.Objects; checkNotNull(name,
// value) is checkNotNullParameter.
package internal;

public class Objects extends jvm.Intrinsics {
    protected Objects() {
    }

    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
