/*
 * Forwards each class lookup to a resolver, which must be assigned to the public field before
 * resolve is first called.
 */
package resolve.java;

public final class DelegatingResolverProvider implements ResolverProvider {

    public androidx.appcompat.widget.k_2 resolver;

    @Override // resolve.java.ResolverProvider
    public final ik.e_2 resolve(xk.g_2 javaClass) {
        androidx.appcompat.widget.k_2 resolver = this.resolver;
        // If the resolver is unset, sj.k_2.l receives the field name, and throw null then raises
        // NullPointerException if that call returns.
        if (resolver == null) {
            sj.k_2.l("resolver");
            throw null;
        }
        return resolver.i(javaClass);
    }
}
