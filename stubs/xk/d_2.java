// Stand-in: kotlin-reflect's JavaAnnotationOwner under its R8 name: k finds an annotation by name, q tells whether the
// javadoc deprecates the owner.
package xk;

import java.util.Collection;

public interface d_2 {
    a_2 k(gl.c_2 fqName);

    Collection<a_2> getAnnotations();

    boolean q();
}
