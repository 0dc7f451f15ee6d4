// Stand-in: kotlin-reflect's LazyJavaPackageFragment under its R8 name: one Java package in a resolver context; C gives
// the names of its sub-packages, read once.
package scope;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final resolve.java.ResolverContext context;
    public final xk.t_2 jPackage;
    public final rj.a_2<List<gl.c_2>> C;

    public m_2(resolve.java.ResolverContext context, xk.t_2 jPackage) {
        this.context = context;
        this.jPackage = jPackage;
        fj.f_2<List<gl.c_2>> subPackages = fj.g_2.a(fj.h_2.SYNCHRONIZED, () -> {
            List<gl.c_2> names = new ArrayList<>();
            for (xk.t_2 subPackage : jPackage.getSubPackages()) {
                names.add(subPackage.getFqName());
            }
            return names;
        });
        this.C = subPackages::getValue;
    }
}
