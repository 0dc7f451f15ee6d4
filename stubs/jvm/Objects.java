// Stand-in: kotlin.jvm.internal.Intrinsics under the alias jvm.Objects; checkParameter is
// checkNotNullParameter.
package jvm;

public class Objects extends Intrinsics {
    protected Objects() {
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
