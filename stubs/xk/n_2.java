// Stand-in: kotlin-reflect's JavaField under its R8 name.
package xk;

public interface n_2 extends p_2 {
}
