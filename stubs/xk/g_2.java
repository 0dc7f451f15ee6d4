// Stand-in: kotlin-reflect's JavaClass under its R8 name: Q its methods, H its fields, o its record components, e its
// fully qualified name, K whether it is an interface.
package xk;

import java.util.Collection;

public interface g_2 extends i_2 {
    Collection<q_2> Q();

    Collection<n_2> H();

    Collection<v_2> o();

    gl.c_2 e();

    boolean K();
}
