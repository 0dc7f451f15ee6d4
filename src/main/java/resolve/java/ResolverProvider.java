/*
 * Single-method contract that resolves an xk.g_2 Java class to an ik.e_2;
 * DelegatingResolverProvider implements it.
 */
package resolve.java;

public interface ResolverProvider {
    ik.e_2 resolve(xk.g_2 javaClass);
}
