// Stand-in: the measurement script interpreter's execution scope (zzg) under its R8 name; b evaluates an expression in it.
package com.google.android.gms.internal.measurement;

public interface i3_2 {
    o_2 b(o_2 expression);
}
