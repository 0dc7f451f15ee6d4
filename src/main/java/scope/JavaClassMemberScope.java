/*
 * Indexes one class's members by name: methods from jClass.Q(), entries from jClass.H() and fields
 * from jClass.o(), each first passed through the caller's member filter, with methods also passed
 * through methodFilter. The constructor fills all three maps once. The single-name lookups read
 * those maps, while getFunctionNames and getClassifierNames re-filter jClass on every call and
 * getVariableNames exposes the field map's keys.
 */
package scope;

import gm.e_2$a;

import sj.k_2;
import sj.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class JavaClassMemberScope implements MemberScope {
    /**
     * Maps a name to a list of methods, so overloads sharing a name stay together in jClass.Q()
     * order, and names keep first-seen order.
     */
    public final LinkedHashMap functionsByName;
    public final xk.g_2 jClass;
    public final rj.l_2<xk.p_2, Boolean> memberFilter;
    /**
     * Maps a name to the single jClass.H() entry with that name; a later duplicate replaces an
     * earlier one.
     */
    public final LinkedHashMap propertiesByName;
    public final LinkedHashMap fieldsByName;
    /**
     * Kept as a field so getFunctionNames filters exactly as the constructor did.
     */
    public final rj.l_2 methodFilter;

    public JavaClassMemberScope(xk.g_2 jClass, rj.l_2<? super xk.p_2, Boolean> memberFilter) {
        k_2.f("jClass", jClass);
        this.jClass = jClass;
        this.memberFilter = (rj.l_2<xk.p_2, Boolean>) memberFilter;
        // Applies the member filter and, when r().K() holds, also drops toString(), hashCode() and equals(java.lang.Object)
        final class MethodFilterLambda extends m_2 implements rj.l_2 {
            @Override
            public final Object M(Object obj) {
                xk.q_2 javaMethod = (xk.q_2) obj;
                k_2.f("m", javaMethod);
                if (JavaClassMemberScope.this.memberFilter.M(javaMethod).booleanValue()) {
                    boolean isObjectMethod = false;
                    if (javaMethod.r().K()) {
                        String methodName = javaMethod.getName().j();
                        // Switches on the name's hash, then confirms with equals, so another name
                        // with the same hash is treated as an ordinary method; any other name
                        // leaves isObjectMethod false.
                        switch (methodName.hashCode()) {
                            case -1776922004:
                                if (!methodName.equals("toString")) {
                                    break;
                                }
                                // toString only counts as the Object method when it takes no
                                // parameters; toString(int), for example, passes the filter.
                                isObjectMethod = javaMethod.l().isEmpty();
                                break;
                            case -1295482945:
                                if (!methodName.equals("equals")) {
                                    break;
                                }
                                // equals counts only when T0 yields a parameter from l() whose
                                // type is a j_2 whose classifier is a g_2 named java.lang.Object;
                                // equals(String) stays in the scope.
                                xk.z_2 parameter = gj.v_2.T0(javaMethod.l());
                                xk.w_2 parameterType = parameter != null ? parameter.a() : null;
                                xk.j_2 classifierType = parameterType instanceof xk.j_2 ? (xk.j_2) parameterType : null;
                                if (classifierType != null) {
                                    xk.i_2 classifier = classifierType.i();
                                    gl.c_2 fqName;
                                    if (classifier instanceof xk.g_2 && (fqName = ((xk.g_2) classifier).e()) != null
                                            && k_2.a(fqName.b(), "java.lang.Object")) {
                                        isObjectMethod = true;
                                    }
                                }
                                break;
                            case 147696667:
                                if (!methodName.equals("hashCode")) {
                                    break;
                                }
                                isObjectMethod = javaMethod.l().isEmpty();
                                break;
                        }
                    }
                    // True only when the member filter accepts the method and it is not one of the
                    // three Object methods; a method the member filter rejects returns false
                    // without any name check.
                    if (!isObjectMethod) {
                        return true;
                    }
                }
                return false;
            }

            MethodFilterLambda() {
                super(1);
            }
        }
        this.methodFilter = new MethodFilterLambda();
        gm.e_2 methodSequence = gm.s_2.q0(gj.v_2.q0((Iterable) jClass.Q()), this.methodFilter);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        e_2$a it = new e_2$a(methodSequence);
        while (it.hasNext()) {
            Object next = it.next();
            gl.f_2 name = ((xk.q_2) next).getName();
            // The first method with a new name creates its list; later overloads append to it.
            Object arrayList = linkedHashMap.get(name);
            if (arrayList == null) {
                arrayList = new ArrayList<>();
                linkedHashMap.put(name, arrayList);
            }
            ((List) arrayList).add(next);
        }
        this.functionsByName = linkedHashMap;
        gm.e_2 classifierSequence = gm.s_2.q0(gj.v_2.q0((Iterable) this.jClass.H()), this.memberFilter);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
        e_2$a it2 = new e_2$a(classifierSequence);
        while (it2.hasNext()) {
            Object next2 = it2.next();
            linkedHashMap2.put(((xk.n_2) next2).getName(), next2);
        }
        this.propertiesByName = linkedHashMap2;
        Iterable iterableO = this.jClass.o();
        rj.l_2<xk.p_2, Boolean> function14 = this.memberFilter;
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : iterableO) {
            if ((Boolean) ((rj.l_2) function14).M(obj)) {
                arrayList2.add(obj);
            }
        }
        // Capacity comes from the filtered field count via b7.a0_2.b0 and is floored at 16, so
        // even zero fields get a 16-slot map.
        int iMapCapacity = b7.a0_2.b0(gj.p_2.j0(arrayList2));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap<>(iMapCapacity);
        for (Object next3 : arrayList2) {
            // As in propertiesByName, a repeated field name keeps only the last field.
            linkedHashMap3.put(((xk.v_2) next3).getName(), next3);
        }
        this.fieldsByName = linkedHashMap3;
    }

    @Override
    public final Collection<xk.q_2> getContributedFunctions(gl.f_2 name) {
        k_2.f("name", name);
        List list = (List) this.functionsByName.get(name);
        // An unknown name yields the shared gj.x_2.a collection instead of null, so callers can
        // iterate without a check; the classifier and variable lookups below return null instead.
        return list != null ? (Collection) list : gj.x_2.a;
    }

    @Override
    public final Set<gl.f_2> getFunctionNames() {
        // Recomputed from jClass on each call rather than read from functionsByName, so every call
        // costs a full filter pass and builds a fresh set.
        gm.e_2 sequence = gm.s_2.q0(gj.v_2.q0((Iterable) this.jClass.Q()), this.methodFilter);
        LinkedHashSet<gl.f_2> linkedHashSet = new LinkedHashSet<>();
        e_2$a it = new e_2$a(sequence);
        while (it.hasNext()) {
            linkedHashSet.add(((xk.q_2) it.next()).getName());
        }
        return linkedHashSet;
    }

    @Override
    public final xk.n_2 getContributedClassifier(gl.f_2 name) {
        k_2.f("name", name);
        return (xk.n_2) this.propertiesByName.get(name);
    }

    @Override
    public final Set<gl.f_2> getClassifierNames() {
        gm.e_2 sequence = gm.s_2.q0(gj.v_2.q0((Iterable) this.jClass.H()), this.memberFilter);
        LinkedHashSet<gl.f_2> linkedHashSet = new LinkedHashSet<>();
        e_2$a it = new e_2$a(sequence);
        while (it.hasNext()) {
            linkedHashSet.add(((xk.n_2) it.next()).getName());
        }
        return linkedHashSet;
    }

    @Override
    public final xk.v_2 getContributedVariable(gl.f_2 name) {
        k_2.f("name", name);
        return (xk.v_2) this.fieldsByName.get(name);
    }

    @Override
    public final Set<gl.f_2> getVariableNames() {
        // Returns the map's live key view, not a copy; removing a name through it also removes
        // that field from fieldsByName.
        return this.fieldsByName.keySet();
    }
}
