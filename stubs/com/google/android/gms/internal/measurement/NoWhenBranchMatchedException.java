// Stand-in: kotlin.NoWhenBranchMatchedException under the alias com.google.android.gms.internal.measurement.NoWhenBranchMatchedException
// (thrown by a `when` over a sealed type that has no branch for the value); one type with it, which it extends.
package com.google.android.gms.internal.measurement;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
