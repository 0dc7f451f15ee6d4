// Stand-in: a phenotype helper class under its R8 name; a is the field whose read R8 left where the class is first used.
package com.google.android.gms.internal.measurement;

public final class e4_2 {
    public static final Object a = new Object();

    private e4_2() {
    }
}
