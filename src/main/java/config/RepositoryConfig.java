/*
 * Immutable holder of three key strings with value semantics: equals compares every field through
 * k_2.a, hashCode mixes all three, and toString prints each under its field name.
 */
package config;

import androidx.datastore.preferences.protobuf.e_2;

import f0.j_2;

import sj.k_2;

public final class RepositoryConfig {
    public final String subscriptionKey;
    public final String genericSubscriptionKey;
    public final String xTenantAppKey;

    @Override
    public final int hashCode() {
        // Hashing starts from subscriptionKey's hash times 31, e_2.d folds in
        // genericSubscriptionKey with the same multiplier, and xTenantAppKey's hash is added last.
        int i = this.subscriptionKey.hashCode() * 31;
        int iB = e_2.d(genericSubscriptionKey, i, 31);
        return this.xTenantAppKey.hashCode() + iB;
    }

    @Override
    public final String toString() {
        // The builder already holds the first two fields and the last label; j_2.a gets the
        // builder, xTenantAppKey and the closing ')' to finish the text.
        return j_2.a(new StringBuilder("RepositoryConfig(subscriptionKey=").append(this.subscriptionKey)
                .append(", genericSubscriptionKey=").append(this.genericSubscriptionKey).append(", xTenantAppKey="), this.xTenantAppKey, ')');
    }

    public RepositoryConfig(String subscriptionKey, String genericSubscriptionKey, String xTenantAppKey) {
        // Each argument goes to k_2.f together with its parameter name before any field is
        // assigned.
        k_2.f("subscriptionKey", subscriptionKey);
        k_2.f("genericSubscriptionKey", genericSubscriptionKey);
        k_2.f("xTenantAppKey", xTenantAppKey);
        this.subscriptionKey = subscriptionKey;
        this.genericSubscriptionKey = genericSubscriptionKey;
        this.xTenantAppKey = xTenantAppKey;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryConfig)) {
            return false;
        }
        RepositoryConfig other = (RepositoryConfig) obj;
        if (!k_2.a(this.subscriptionKey, other.subscriptionKey)) {
            return false;
        }
        if (!k_2.a(this.genericSubscriptionKey, other.genericSubscriptionKey)) {
            return false;
        }
        return k_2.a(this.xTenantAppKey, other.xTenantAppKey);
    }
}
