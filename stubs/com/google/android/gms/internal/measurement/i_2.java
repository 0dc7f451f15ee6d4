// Stand-in: the measurement script interpreter's function value (zzai) under its R8 name; a calls it.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class i_2 implements o_2 {
    /** The function's name. */
    protected final String d;

    protected i_2(String name) {
        this.d = name;
    }

    /** Calls the function in the given scope with the argument expressions. */
    public abstract o_2 a(i3_2 scope, List<o_2> arguments);

    @Override
    public String g() {
        return d;
    }
}
