// Stand-in: a Google measurement (Firebase Analytics) flag supplier under its R8 name: b is the
// shared instance, a the supplier of its flag group (p9_2).
package com.google.android.gms.internal.measurement;

public final class o9_2 {
    public static final o9_2 b = new o9_2();

    public final Supplier a = new Supplier();

    public static final class Supplier {
        private final p9_2 flags = new p9_2();

        public final Object a() {
            return this.flags;
        }
    }
}
