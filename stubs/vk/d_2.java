// Stand-in: kotlin-reflect's JavaTypeResolver under its R8 name: the context and type parameters it resolves types in.
package vk;

public final class d_2 {
    public final resolve.java.ResolverContext context;
    public final resolve.java.TypeParameterResolver typeParameterResolver;

    public d_2(resolve.java.ResolverContext context, resolve.java.TypeParameterResolver typeParameterResolver) {
        this.context = context;
        this.typeParameterResolver = typeParameterResolver;
    }
}
