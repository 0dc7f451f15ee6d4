// Stand-in: kotlin-reflect's JavaMember (structure of a Java class's member) under its R8 name: getName its name, r its
// containing class.
package xk;

public interface p_2 {
    gl.f_2 getName();

    g_2 r();
}
