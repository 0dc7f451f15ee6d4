// Stand-in: kotlin-reflect's JavaAnnotation under its R8 name.
package xk;

public interface a_2 {
}
