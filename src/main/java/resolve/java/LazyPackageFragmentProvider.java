/*
 * Provides package fragments for Java packages, backed by a root resolver context with no type
 * parameters in scope. Every query first asks the finder for a Java package, and an unknown name
 * yields no fragment. For a known name, the per-provider cache is consulted, and FragmentFactory
 * builds the fragment when the cache needs it.
 */
package resolve.java;

import app.common.ListUtils;

import gj.x_2;

import ik.i0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import rj.l_2;

import scope.m_2;

import xk.t_2;

public final class LazyPackageFragmentProvider implements i0_2 {

    public final ResolverContext context;

    /**
     * Keyed by package name; filled only through getPackageFragment.
     */
    public final wl.a_2<gl.c_2, m_2> fragmentCache;

    public LazyPackageFragmentProvider(ResolverComponents components) {
        // Root context: NoTypeParameters plus a fresh fj.b_2 as the default-qualifier holder.
        // Every fragment built here receives this same context.
        ResolverContext resolverContext = new ResolverContext(components, TypeParameterResolver.NoTypeParameters.INSTANCE, new fj.b_2<>());
        this.context = resolverContext;
        this.fragmentCache = resolverContext.components.storageManager.c();
    }

    public final m_2 getPackageFragment(gl.c_2 fqName) {
        t_2 javaPackage;
        javaPackage = this.context.components.finder.b(fqName);
        // The finder is consulted before the cache on each call, so a name it no longer reports
        // returns null even if a fragment was cached earlier.
        if (javaPackage == null) {
            return null;
        }
        // Creates the fragment lazily on first access
        final class FragmentFactory extends sj.m_2 implements rj.a_2 {
            @Override // rj.a_2
            public final Object A() {
                return new m_2(LazyPackageFragmentProvider.this.context, javaPackage);
            }

            public FragmentFactory() {
                super(0);
            }
        }
        return (m_2) ((wl.c_2.b_2) this.fragmentCache).c(fqName, new FragmentFactory());
    }

    @Override // ik.i0_2
    public void c(gl.c_2 fqName, ArrayList arrayList) {
        sj.k_2.f("fqName", fqName);
        // A missing fragment leaves the list unchanged.
        ListUtils.addIfNotNull(arrayList, getPackageFragment(fqName));
    }

    @Override // ik.i0_2
    public List<m_2> a(gl.c_2 fqName) {
        sj.k_2.f("fqName", fqName);
        // Yields a list with one fragment, or an empty list when the finder knows no package.
        return ListUtils.listOfNotNull(getPackageFragment(fqName));
    }

    @Override // ik.i0_2
    public boolean b(gl.c_2 fqName) {
        t_2 javaPackage;
        sj.k_2.f("fqName", fqName);
        javaPackage = this.context.components.finder.b(fqName);
        // True only when the finder reports no Java package for the name; no fragment is created.
        return javaPackage == null;
    }

    @Override // ik.i0_2
    public Collection w(gl.c_2 fqName, l_2 nameFilter) {
        List<gl.c_2> subPackages;
        sj.k_2.f("fqName", fqName);
        sj.k_2.f("nameFilter", nameFilter);
        m_2 packageFragment = getPackageFragment(fqName);
        if (packageFragment != null) {
            subPackages = packageFragment.C.A();
        } else {
            subPackages = null;
        }
        // When there is no fragment, or its sub-package list is null, x_2.a is returned instead of
        // null.
        return (Collection) (subPackages == null ? x_2.a : subPackages);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("LazyJavaPackageFragmentProvider of module ");
        sb.append(this.context.components.module);
        return sb.toString();
    }
}
