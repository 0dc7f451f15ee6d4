// Stand-in: kotlin-reflect's PackageFragmentProviderOptimized under its R8 name: c collects a package's fragments, a
// gives them, b tells whether there are none, w gives the sub-packages.
package ik;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface i0_2 {
    void c(gl.c_2 fqName, ArrayList arrayList);

    List a(gl.c_2 fqName);

    boolean b(gl.c_2 fqName);

    Collection w(gl.c_2 fqName, rj.l_2 nameFilter);
}
