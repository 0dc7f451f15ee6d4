// Stand-in: Google's Optional.absent() under its R8 name; a is its instance.
package com.google.android.gms.internal.measurement;

public final class a5_2 extends b5_2 {
    public static final a5_2 a = new a5_2();

    @Override
    public Object a() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean b() {
        return false;
    }
}
