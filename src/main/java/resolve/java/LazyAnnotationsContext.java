/*
 * Deferred computation of default type qualifiers for a child resolver context. When A() runs, it
 * reads the annotated declaration's annotations and asks the qualifier resolver to combine them
 * with the parent context's qualifiers.
 */
package resolve.java;

import qk.z_2;

import sj.m_2;

public final class LazyAnnotationsContext extends m_2 implements rj.a_2 {

    public final ik.g_2 $annotated;
    public final ResolverContext $this_childForMethod;

    public LazyAnnotationsContext(ResolverContext resolverContext, ik.g_2 annotated) {
        super(0);
        this.$this_childForMethod = resolverContext;
        this.$annotated = annotated;
    }

    @Override // rj.a_2
    public final Object A() {
        jk.h_2 annotations = this.$annotated.getAnnotations();
        ResolverContext resolverContext = $this_childForMethod;
        sj.k_2.f("<this>", resolverContext);
        sj.k_2.f("additionalAnnotations", annotations);
        // The parent's qualifiers are fetched here, when A() runs, not when this object is built.
        return resolverContext.components.qualifierResolver.b((z_2) resolverContext.delegate.getValue(), annotations);
    }
}
