/*
 * Bundles what a resolution step needs: the shared components, the type-parameter resolver in
 * scope, and a holder for default type qualifiers. Child contexts are new instances that share
 * components.
 */
package resolve.java;

import qk.z_2;

public final class ResolverContext {

    public final ResolverComponents components;

    public final fj.f_2 delegate;

    public final fj.f_2<z_2> defaultTypeQualifiers;

    public final TypeParameterResolver typeParameterResolver;

    public final vk.d_2 typeQualifierResolver;

    public ResolverContext(ResolverComponents components, TypeParameterResolver typeParameterResolver, fj.f_2<z_2> delegateForDefaultTypeQualifiers) {
        sj.k_2.f("components", components);
        sj.k_2.f("typeParameterResolver", typeParameterResolver);
        sj.k_2.f("delegateForDefaultTypeQualifiers", delegateForDefaultTypeQualifiers);
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultTypeQualifiers = delegateForDefaultTypeQualifiers;
        // delegate and defaultTypeQualifiers hold the same object; the qualifier computations in
        // this package read delegate.
        this.delegate = delegateForDefaultTypeQualifiers;
        // Built last because it receives this, so every other field is already assigned when
        // vk.d_2 gets the context.
        this.typeQualifierResolver = new vk.d_2(this, typeParameterResolver);
    }
}
