// Stand-in: kotlin-reflect's JavaClassifierType under its R8 name; i is its classifier.
package xk;

public interface j_2 extends w_2 {
    i_2 i();
}
