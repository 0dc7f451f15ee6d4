// Stand-in: kotlin-reflect's StandardNames under its R8 name; a_2.m is FqNames.deprecated.
package fk;

public final class p_2 {
    private p_2() {
    }

    public static final class a_2 {
        public static final gl.c_2 m = new gl.c_2("kotlin.Deprecated");

        private a_2() {
        }
    }
}
