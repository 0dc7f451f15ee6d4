/*
 * Derives child resolver contexts from a parent. Both builders keep the parent's components and
 * make the new qualifiers a deferred computation over the parent's. As a result, the parent's
 * qualifiers are only fetched when that computation runs.
 */
package resolve.java;

import qk.z_2;

import sj.m_2;

import xk.y_2;

public final class ResolverContexts {

    public static ResolverContext childContext(ResolverContext resolverContext, ik.g_2 containingDeclaration, y_2 typeParameterOwner, int mask) {
        fj.f_2 qualifiers;
        // Bit 2 of mask discards typeParameterOwner. With mask 2 or 3 the parent's resolver is
        // reused; with mask 0 or 1, a non-null owner gets a new LazyTypeParameterResolver.
        if ((mask & 2) != 0) {
            typeParameterOwner = null;
        }
        sj.k_2.f("<this>", resolverContext);
        sj.k_2.f("containingDeclaration", containingDeclaration);
        // LazyAnnotationsContext combines the parent's qualifiers with containingDeclaration's
        // annotations.
        qualifiers = fj.g_2.a(fj.h_2.NONE, new LazyAnnotationsContext(resolverContext, containingDeclaration));
        return new ResolverContext(resolverContext.components, typeParameterOwner != null ? new LazyTypeParameterResolver(resolverContext, containingDeclaration, typeParameterOwner, 0) : resolverContext.typeParameterResolver, qualifiers);
    }

    public static final ResolverContext withAdditionalAnnotations(ResolverContext resolverContext, final jk.h_2 additionalAnnotations) {
        fj.f_2 qualifiers;
        sj.k_2.f("<this>", resolverContext);
        sj.k_2.f("additionalAnnotations", additionalAnnotations);
        // An empty annotation set returns the very same context object, so callers cannot assume
        // they get a new instance.
        if (!additionalAnnotations.isEmpty()) {
            final ResolverContext baseContext = resolverContext;
            // Computes the default type qualifiers with the extra annotations applied
            final class QualifiersComputation extends m_2 implements rj.a_2 {
                @Override // rj.a_2
                public final Object A() {
                    ResolverContext context = baseContext;
                    sj.k_2.f("<this>", context);
                    jk.h_2 annotations = additionalAnnotations;
                    sj.k_2.f("additionalAnnotations", annotations);
                    return context.components.qualifierResolver.b((z_2) context.delegate.getValue(), annotations);
                }

                public QualifiersComputation() {
                    super(0);
                }
            }
            qualifiers = fj.g_2.a(fj.h_2.NONE, new QualifiersComputation());
            // The new context keeps the parent's components and type-parameter resolver; only the
            // qualifiers change.
            resolverContext = new ResolverContext(resolverContext.components, resolverContext.typeParameterResolver, qualifiers);
        }
        return resolverContext;
    }
}
