// Stand-in: kotlin-reflect's JavaResolverComponents under an alias, with the parts the resolver contexts read: the
// storage manager, the default-qualifier resolver, the Java class finder and the module.
package resolve.java;

public final class ResolverComponents {

    /** Computes default type qualifiers from a declaration's annotations. */
    public interface QualifierResolver {
        qk.z_2 b(qk.z_2 defaultQualifiers, jk.h_2 annotations);
    }

    /** Finds a Java package by name; null when there is none. */
    public interface ClassFinder {
        xk.t_2 b(gl.c_2 fqName);
    }

    public final wl.c_2 storageManager;
    public final QualifierResolver qualifierResolver;
    public final ClassFinder finder;
    public final Object module;

    public ResolverComponents(wl.c_2 storageManager, QualifierResolver qualifierResolver, ClassFinder finder, Object module) {
        this.storageManager = storageManager;
        this.qualifierResolver = qualifierResolver;
        this.finder = finder;
        this.module = module;
    }
}
