// Stand-in: kotlin.jvm.internal.Intrinsics under the alias jvminternal.Objects (the name text comes first).
package jvminternal;

public class Objects extends jvm.Intrinsics {
    protected Objects() {
    }
}
