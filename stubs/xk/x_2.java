// Stand-in: kotlin-reflect's JavaTypeParameter under its R8 name.
package xk;

public interface x_2 {
}
