// Stand-in: an R8-merged class; as the code uses it, kotlin.NoWhenBranchMatchedException (thrown by
// a `when` over an enum that has no branch for the value).
package com.google.android.gms.internal.measurement;

public final class m8_2 extends kotlin.NoWhenBranchMatchedException {
    public m8_2() {
    }
}
