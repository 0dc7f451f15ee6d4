// Stand-in: kotlin.jvm.internal.Intrinsics under the alias common.Objects (areEqual from
// jvm.Intrinsics).
package common;

public final class Objects extends jvm.Intrinsics {
    private Objects() {
    }
}
