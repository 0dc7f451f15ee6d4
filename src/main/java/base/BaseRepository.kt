package base

import config.RepositoryConfig

/**
 * Parent of the repositories: the keys of [RepositoryConfig] under the names the repositories
 * give them. The makerapp services take the subscription key (query or Ocp-Apim header, the
 * master sports calls of the calendar the generic key); the msdsp services take the tenant app key
 * in X-Tenant-App.
 */
open class BaseRepository(@JvmField val config: RepositoryConfig) {

    /** The subscription key, sent as subscription-key. */
    @JvmField val authorization: String = config.subscriptionKey

    /**
     * Every getter in this group reads the same config field, so they all change together with
     * RepositoryConfig.subscriptionKey.
     */
    fun getSubscriptionKey(): String = config.subscriptionKey
    fun getFallbackSubscriptionKey(): String = config.genericSubscriptionKey
    fun getAccessToken(): String = config.subscriptionKey
    fun getUserToken(): String = config.subscriptionKey
    fun language(): String = config.subscriptionKey
    fun locale(): String = config.subscriptionKey
    fun isrHeader(): String = config.subscriptionKey
    fun languageHeader(): String = config.subscriptionKey
    fun editionsHeader(): String = config.subscriptionKey

    /** The tenant app key, sent as X-Tenant-App. */
    fun getAuthorization(): String = config.xTenantAppKey
    /**
     * These read xTenantAppKey, not the subscription key. Taking a getter from the wrong group
     * sends the wrong key.
     */
    fun authorizationHeader(): String = config.xTenantAppKey
    fun fanMeLanguage(): String = config.xTenantAppKey

    companion object {
        /** The Cache-Control value: a refresh asks for a fresh answer, otherwise a minute-old one will do. */
        @JvmStatic
        fun cacheControl(refresh: Boolean): String = if (refresh) "no-cache" else "max-age=60"

        /** The Cache-Control value the paged lists send. */
        @JvmStatic
        fun getSourceName(refresh: Boolean): String = cacheControl(refresh)
    }
}
