// Stand-in: kotlin-reflect's JavaMethod under its R8 name; l is its value parameters.
package xk;

import java.util.List;

public interface q_2 extends p_2 {
    List<z_2> l();
}
