/*
 * Maps a Java type parameter to its resolved form, or to null. NoTypeParameters returns null for
 * every input.
 */
package resolve.java;

import ik.x0_2;

import xk.x_2;

public interface TypeParameterResolver {

    final class NoTypeParameters implements TypeParameterResolver {
        /**
         * Shared instance that LazyPackageFragmentProvider gives its root context; child contexts
         * keep it until a type-parameter owner is supplied.
         */
        public static final TypeParameterResolver.NoTypeParameters INSTANCE = new TypeParameterResolver.NoTypeParameters();

        @Override // resolve.java.TypeParameterResolver
        public final x0_2 resolveTypeParameter(x_2 javaTypeParameter) {
            sj.k_2.f("javaTypeParameter", javaTypeParameter);
            return null;
        }
    }

    x0_2 resolveTypeParameter(x_2 javaTypeParameter);
}
