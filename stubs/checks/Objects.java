// Stand-in: kotlin.jvm.internal.Intrinsics under the alias checks.Objects (members from
// util.Objects).
package checks;

public final class Objects extends util.Objects {
    private Objects() {
    }
}
