// Stand-in: Google's Optional (phenotype) under its R8 name: a holds the value, b tells whether there is one; a5_2 is
// the empty one, c5_2 one with a value.
package com.google.android.gms.internal.measurement;

public abstract class b5_2 {
    public abstract Object a();

    public abstract boolean b();
}
