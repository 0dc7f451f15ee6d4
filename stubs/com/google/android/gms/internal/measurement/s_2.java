// Stand-in: the measurement script interpreter's string value (zzat) under its R8 name; a is the string.
package com.google.android.gms.internal.measurement;

public final class s_2 implements o_2 {
    public final String a;

    public s_2(String a) {
        this.a = a == null ? "" : a;
    }

    @Override
    public String g() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + a + "\"";
    }
}
