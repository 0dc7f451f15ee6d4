// Stand-in: kotlin-reflect's JavaClassifier under its R8 name.
package xk;

public interface i_2 {
}
