// Stand-in: a phenotype flag class under its R8 name; f is the field whose read R8 left where the class is first used.
package com.google.android.gms.internal.measurement;

public final class y4_2 {
    public static final Object f = new Object();

    private y4_2() {
    }
}
