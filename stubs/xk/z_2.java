// Stand-in: kotlin-reflect's JavaValueParameter under its R8 name; a is its type.
package xk;

public interface z_2 {
    w_2 a();
}
