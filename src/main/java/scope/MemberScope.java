/*
 * Contract for looking up a scope's functions, classifiers and variables by name, plus the set of
 * names for each kind.
 */
package scope;

import java.util.Collection;
import java.util.Set;

import sj.k_2;

public interface MemberScope {

    /**
     * Shared stateless scope with no members: every name set is gj.z_2.a, function lookups give
     * gj.x_2.a, and classifier or variable lookups give null, matching JavaClassMemberScope's
     * results for unknown names.
     */
    public static final class EmptyMemberScope implements MemberScope {

        public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

        @Override
        public final Collection getContributedFunctions(gl.f_2 name) {
            k_2.f("name", name);
            return gj.x_2.a;
        }

        @Override
        public final Set<gl.f_2> getFunctionNames() {
            return gj.z_2.a;
        }

        @Override
        public final Set<gl.f_2> getVariableNames() {
            return gj.z_2.a;
        }

        @Override
        public final xk.v_2 getContributedVariable(gl.f_2 name) {
            k_2.f("name", name);
            return null;
        }

        @Override
        public final Set<gl.f_2> getClassifierNames() {
            return gj.z_2.a;
        }

        @Override
        public final xk.n_2 getContributedClassifier(gl.f_2 name) {
            k_2.f("name", name);
            return null;
        }
    }

    /**
     * Several functions may share one name, so this returns a collection while the two lookups
     * below return a single member.
     */
    Collection<xk.q_2> getContributedFunctions(gl.f_2 name);

    xk.n_2 getContributedClassifier(gl.f_2 name);

    xk.v_2 getContributedVariable(gl.f_2 name);

    Set<gl.f_2> getClassifierNames();

    Set<gl.f_2> getFunctionNames();

    Set<gl.f_2> getVariableNames();

}
