// Stand-in: the measurement script interpreter's object with named properties (zzal) under its R8 name.
package com.google.android.gms.internal.measurement;

public interface k_2 {
    /** Whether the object has an own property of this name. */
    boolean r(String name);

    /** The property of this name. */
    o_2 A(String name);
}
