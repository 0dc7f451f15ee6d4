/*
 * Exposes a Java declaration's annotations as a set converted on demand within one resolver
 * context. Name lookup and iteration both send the owner's annotations through a single cache
 * built from the storage manager, whose loader calls rk.c_2.b with the context and
 * includeOptional. Both also consult rk.c_2.a: lookup as a fallback for names the owner lacks, and
 * iteration for one fixed name.
 */
package resolve.java;

import fk.p_2;

import gj.v_2;

import gm.q_2;
import gm.s_2;
import gm.u_2;

import java.util.Iterator;

import rj.l_2;

import sj.m_2;

public final class LazyAnnotationSet implements jk.h_2 {

    /**
     * Shared by k and iterator, so a given source annotation always goes through the same
     * conversion.
     */
    public final wl.h_2<xk.a_2, jk.c_2> annotationCache;
    public final ResolverContext context;
    /**
     * Passed to rk.c_2.b for every cached conversion, and fixed for the life of the set.
     */
    public final boolean includeOptional;
    public final xk.d_2 owner;

    public LazyAnnotationSet(ResolverContext c, xk.d_2 annotationOwner, boolean includeOptional) {
        sj.k_2.f("c", c);
        sj.k_2.f("annotationOwner", annotationOwner);
        this.context = c;
        this.owner = annotationOwner;
        this.includeOptional = includeOptional;
        // Resolves a single annotation into its descriptor
        final class AnnotationLoader extends m_2 implements l_2 {
            @Override // rj.l_2
            public final Object M(Object o) {
                xk.a_2 annotation = (xk.a_2) o;
                sj.k_2.f("annotation", annotation);
                gl.f_2 name = rk.c_2.a;
                LazyAnnotationSet lazyAnnotationSet = LazyAnnotationSet.this;
                return rk.c_2.b(lazyAnnotationSet.context, annotation, lazyAnnotationSet.includeOptional);
            }

            public AnnotationLoader() {
                super(1);
            }
        }
        // The loader is an inner class that reads context and includeOptional through this set, so
        // those fields must be assigned before this line.
        this.annotationCache = c.components.storageManager.d(new AnnotationLoader());
    }

    @Override // jk.h_2
    public jk.c_2 k(gl.c_2 fqName) {
        sj.k_2.f("fqName", fqName);
        xk.a_2 annotation = this.owner.k(fqName);
        // If the owner has no annotation of this name, the cache is skipped; a null from the cache
        // falls through to the same fallback.
        jk.c_2 resolved = annotation == null ? null : this.annotationCache.M(annotation);
        if (resolved != null) {
            return resolved;
        }
        gl.f_2 name = rk.c_2.a;
        // The result may come from here even when the owner lists no matching annotation.
        return rk.c_2.a(fqName, this.owner, this.context);
    }

    @Override // jk.h_2
    public boolean z(gl.c_2 fqName) {
        // Delegates to the interface helper jk.h_2.b_2.b, passing this set.
        return jk.h_2.b_2.b(this, fqName);
    }

    @Override // jk.h_2
    public boolean isEmpty() {
        boolean empty;
        // Counts as empty when owner lists no annotations and is not deprecated in its documentation.
        if (this.owner.getAnnotations().isEmpty() && !this.owner.q()) {
            empty = true;
        } else {
            empty = false;
        }
        return empty;
    }

    @Override // java.lang.Iterable
    public Iterator<jk.c_2> iterator() {
        // Owner annotations are mapped through annotationCache in their list order, and a new
        // iterator is built on every call.
        u_2 mapped = s_2.v0(v_2.q0((Iterable) this.owner.getAnnotations()), this.annotationCache);
        gl.f_2 name = rk.c_2.a;
        // The result of rk.c_2.a for the fixed name p_2.a_2.m is combined with the mapped sequence
        // before being wrapped into the returned iterator.
        return new gm.e_2.a(s_2.r0(s_2.y0(mapped, rk.c_2.a(p_2.a_2.m, this.owner, this.context)), q_2.b));
    }
}
