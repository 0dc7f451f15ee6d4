// Stand-in: kotlin-reflect's Annotations under its R8 name: k finds an annotation by name, z tells whether there is one;
// b_2.b is hasAnnotation's default body.
package jk;

public interface h_2 extends Iterable<c_2> {
    c_2 k(gl.c_2 fqName);

    boolean z(gl.c_2 fqName);

    boolean isEmpty();

    final class b_2 {
        private b_2() {
        }

        public static boolean b(h_2 annotations, gl.c_2 fqName) {
            return annotations.k(fqName) != null;
        }
    }
}
