// Stand-in: kotlin-reflect's JavaPackage under its R8 name: its name and sub-packages.
package xk;

import java.util.Collection;

public interface t_2 {
    gl.c_2 getFqName();

    Collection<t_2> getSubPackages();
}
