/*
 * Holds a role id and name in final fields and compares by value: two roles are equal when both
 * strings match, and hashCode and toString are built from the same two fields.
 */
package app.role;

import f0.j_2;

import sj.k_2;

public final class Role {

    public final String roleId;

    public final String roleName;

    public Role(String roleId, String roleName) {
        this.roleId = roleId;
        this.roleName = roleName;
    }

    @Override
    public final int hashCode() {
        // Computed as roleId's hash times 31 plus roleName's hash, so both fields must be non-null
        // or this throws.
        return this.roleName.hashCode() + (this.roleId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Role)) {
            return false;
        }
        Role role = (Role) obj;
        return k_2.a(this.roleId, role.roleId) && k_2.a(this.roleName, role.roleName);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Role(id=");
        builder.append(this.roleId);
        builder.append(", name=");
        return j_2.a(builder, this.roleName, ')');
    }
}
