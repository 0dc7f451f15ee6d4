// Stand-in: Google's Optional.of(value) under its R8 name.
package com.google.android.gms.internal.measurement;

public final class c5_2 extends b5_2 {
    private final Object value;

    public c5_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return this.value;
    }

    @Override
    public boolean b() {
        return true;
    }
}
