// Stand-in: kotlin-reflect's JavaTypeParameterListOwner under its R8 name: its type parameters.
package xk;

import java.util.List;

public interface y_2 {
    List<x_2> getTypeParameters();
}
