// Stand-in: kotlin-reflect's JavaType under its R8 name.
package xk;

public interface w_2 {
}
