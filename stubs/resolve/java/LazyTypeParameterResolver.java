// Stand-in: kotlin-reflect's LazyJavaTypeParameterResolver under an alias: the owner's own type parameters get one
// descriptor each (index after the offset), made once; any other is resolved by the enclosing context.
package resolve.java;

import java.util.List;

public final class LazyTypeParameterResolver implements TypeParameterResolver {
    public final ResolverContext context;
    public final ik.g_2 containingDeclaration;
    public final List<xk.x_2> typeParameters;
    public final int typeParametersIndexOffset;
    public final wl.h_2<xk.x_2, ik.x0_2> descriptors;

    /** One type parameter of the owner, at its index. */
    public static final class TypeParameterDescriptor implements ik.x0_2 {
        /**
         * Holds only the Java parameter, its index and the owner, with no child resolver context,
         * unlike kotlin-reflect's lazy descriptor.
         */
        public final xk.x_2 javaTypeParameter;
        public final int index;
        public final ik.g_2 containingDeclaration;

        TypeParameterDescriptor(xk.x_2 javaTypeParameter, int index, ik.g_2 containingDeclaration) {
            this.javaTypeParameter = javaTypeParameter;
            this.index = index;
            this.containingDeclaration = containingDeclaration;
        }

        /**
         * Gives the owner's annotations, while kotlin-reflect's lazy descriptor reads the type
         * parameter's own Java annotations.
         */
        @Override
        public jk.h_2 getAnnotations() {
            return this.containingDeclaration.getAnnotations();
        }
    }

    public LazyTypeParameterResolver(ResolverContext c, ik.g_2 containingDeclaration, xk.y_2 typeParameterOwner, int typeParametersIndexOffset) {
        this.context = c;
        this.containingDeclaration = containingDeclaration;
        this.typeParameters = typeParameterOwner.getTypeParameters();
        this.typeParametersIndexOffset = typeParametersIndexOffset;
        this.descriptors = c.components.storageManager.d(typeParameter -> {
            int index = this.typeParameters.indexOf(typeParameter);
            return index == -1 ? null : new TypeParameterDescriptor(typeParameter, this.typeParametersIndexOffset + index, this.containingDeclaration);
        });
    }

    @Override
    public ik.x0_2 resolveTypeParameter(xk.x_2 javaTypeParameter) {
        ik.x0_2 descriptor = this.descriptors.M(javaTypeParameter);
        return descriptor != null ? descriptor : this.context.typeParameterResolver.resolveTypeParameter(javaTypeParameter);
    }
}
