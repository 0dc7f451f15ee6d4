// Stand-in: kotlin.jvm.internal.Intrinsics under the alias intrinsics.Objects (members from
// util.Objects).
package intrinsics;

public final class Objects extends util.Objects {
    private Objects() {
    }
}
