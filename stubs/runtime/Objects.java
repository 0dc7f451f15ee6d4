// Stand-in: kotlin.jvm.internal.Intrinsics under the alias runtime.Objects (members from
// jvm.Objects).
package runtime;

public final class Objects extends jvm.Objects {
    private Objects() {
    }
}
