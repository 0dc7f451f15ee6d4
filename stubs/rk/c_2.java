// Stand-in: kotlin-reflect's JavaAnnotationMapper under its R8 name. b resolves a Java annotation to a descriptor; a finds
// the Java annotation that a Kotlin one maps to on an owner (kotlin.Deprecated also when the javadoc deprecates it).
package rk;

import java.util.Map;

public final class c_2 {
    /** The name of the deprecation message argument. */
    public static final gl.f_2 a = new gl.f_2("message");

    private static final Map<gl.c_2, gl.c_2> JAVA_NAMES = Map.of(
            fk.p_2.a_2.m, new gl.c_2("java.lang.Deprecated"),
            new gl.c_2("kotlin.annotation.Target"), new gl.c_2("java.lang.annotation.Target"),
            new gl.c_2("kotlin.annotation.Retention"), new gl.c_2("java.lang.annotation.Retention"),
            new gl.c_2("kotlin.annotation.MustBeDocumented"), new gl.c_2("java.lang.annotation.Documented"));

    /** A Java annotation as a descriptor, in the context it was read in. */
    public static final class JavaAnnotationDescriptor implements jk.c_2 {
        public final resolve.java.ResolverContext context;
        public final xk.a_2 annotation;
        public final boolean isFreshlySupportedTypeUseAnnotation;

        JavaAnnotationDescriptor(resolve.java.ResolverContext context, xk.a_2 annotation, boolean isFreshlySupportedTypeUseAnnotation) {
            this.context = context;
            this.annotation = annotation;
            this.isFreshlySupportedTypeUseAnnotation = isFreshlySupportedTypeUseAnnotation;
        }
    }

    /** Deprecation that only the javadoc gives. */
    public static final class JavadocDeprecated implements jk.c_2 {
        public final xk.d_2 owner;

        JavadocDeprecated(xk.d_2 owner) {
            this.owner = owner;
        }
    }

    private c_2() {
    }

    public static jk.c_2 b(resolve.java.ResolverContext c, xk.a_2 annotation, boolean isFreshlySupportedTypeUseAnnotation) {
        // Every annotation becomes a plain descriptor here; kotlin-reflect gives Java Target,
        // Retention, Deprecated and Documented their own mapped descriptors.
        return new JavaAnnotationDescriptor(c, annotation, isFreshlySupportedTypeUseAnnotation);
    }

    public static jk.c_2 a(gl.c_2 kotlinName, xk.d_2 owner, resolve.java.ResolverContext c) {
        gl.c_2 javaName = JAVA_NAMES.get(kotlinName);
        if (javaName == null) {
            return null;
        }
        xk.a_2 annotation = owner.k(javaName);
        if (annotation != null) {
            return b(c, annotation, false);
        }
        return kotlinName.equals(fk.p_2.a_2.m) && owner.q() ? new JavadocDeprecated(owner) : null;
    }
}
