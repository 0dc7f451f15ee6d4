/*
 * Holds the app's configuration as thirteen final fields set once by the constructor, and gives it
 * value semantics through equals, hashCode and toString, each of which walks the fields in
 * declaration order. The seven values the constructor passes to k_2.f are the ones hashCode hashes
 * without a null test. navBarVariant, teamLogo, loginImage, loginMessage and moreScreenConfig are
 * tested instead and hash as 0 when null. A field added here must be added to the constructor,
 * equals, hashCode and toString together, or equal objects could hash differently.
 */
package app.config;

import androidx.datastore.preferences.protobuf.e_2;

import app.theme2.ThemeMode;

import f0.j_2;

import sj.k_2;

/**
 * 应用配置
 *
 * @property theme
 * @property navBarVariant
 * @property subscriptionKey
 * @property genericSubscriptionKey
 * @property teamLogo
 * @property xTenantAppKey
 * @property loginImage
 * @property loginMessage
 * @property hasMessageLogin
 * @property moreScreenConfig
 * @property backgroundNavbarFab
 * @property tealiumDatasource
 * @property tealiumDatalayerVersion
 */
public final class AppConfig {
    /**
     * Compared by reference in equals, unlike the other object fields.
     */
    public final ThemeMode theme;
    public final String navBarVariant;
    public final String subscriptionKey;
    public final String genericSubscriptionKey;
    public final String teamLogo;
    public final String xTenantAppKey;
    public final String loginImage;
    public final String loginMessage;
    public final boolean hasMessageLogin;
    public final MoreScreenConfig moreScreenConfig;
    public final String backgroundNavbarFab;
    public final String tealiumDatasource;
    public final String tealiumDatalayerVersion;

    public int hashCode() {
        // The hash is a 31-multiplier fold: each step adds one field's hash and multiplies by 31.
        // For example, with theme hash h and navBarVariant null, result is 31h and result1 is
        // 961h.
        int result = this.theme.hashCode() * 31;
        String navBarVariant = this.navBarVariant;
        int result1 = (result + (navBarVariant == null ? 0 : navBarVariant.hashCode())) * 31;
        // Fields the constructor gives to k_2.f go through e_2.d with the running value and 31
        // instead of an inline null test.
        int result2 = e_2.d(this.subscriptionKey, result1, 31);
        int result3 = e_2.d(this.genericSubscriptionKey, result2, 31);
        String teamLogo = this.teamLogo;
        int result4 = (result3 + (teamLogo == null ? 0 : teamLogo.hashCode())) * 31;
        int result5 = e_2.d(this.xTenantAppKey, result4, 31);
        String loginImage = this.loginImage;
        int result6 = (result5 + (loginImage == null ? 0 : loginImage.hashCode())) * 31;
        String loginMessage = this.loginMessage;
        // The null test is written the other way round here, but null still adds 0, as it does for
        // the other nullable fields.
        int result7 = (result6 + (loginMessage != null ? loginMessage.hashCode() : 0)) * 31;
        int hasMessageLogin = this.hasMessageLogin ? 1 : 0;
        // The ternary yields hasMessageLogin unchanged, so true adds 1 and false adds 0 before the
        // multiply.
        int result8 = (result7 + (hasMessageLogin != 0 ? 1 : hasMessageLogin)) * 31;
        // The operands are added in the opposite order here, but the sum is the same. The nested
        // MoreScreenConfig's own hashCode feeds into this one.
        int result9 = ((this.moreScreenConfig == null ? 0 : this.moreScreenConfig.hashCode()) + result8) * 31;
        int result10 = e_2.d(this.backgroundNavbarFab, result9, 31);
        int result11 = e_2.d(this.tealiumDatasource, result10, 31);
        // The last field is added without a trailing multiply by 31.
        return this.tealiumDatalayerVersion.hashCode() + result11;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig that = (AppConfig) other;
        // Checks stop at the first differing field. They cover the same thirteen fields as
        // hashCode, which keeps the hashes of equal objects equal.
        if (this.theme != that.theme) {
            return false;
        }
        if (!k_2.a(this.navBarVariant, that.navBarVariant)) {
            return false;
        }
        if (!k_2.a(this.subscriptionKey, that.subscriptionKey)) {
            return false;
        }
        if (!k_2.a(this.genericSubscriptionKey, that.genericSubscriptionKey)) {
            return false;
        }
        if (!k_2.a(this.teamLogo, that.teamLogo)) {
            return false;
        }
        if (!k_2.a(this.xTenantAppKey, that.xTenantAppKey)) {
            return false;
        }
        if (!k_2.a(this.loginImage, that.loginImage)) {
            return false;
        }
        if (!k_2.a(this.loginMessage, that.loginMessage)) {
            return false;
        }
        if (this.hasMessageLogin != that.hasMessageLogin) {
            return false;
        }
        if (!k_2.a(this.moreScreenConfig, that.moreScreenConfig)) {
            return false;
        }
        if (!k_2.a(this.backgroundNavbarFab, that.backgroundNavbarFab)) {
            return false;
        }
        if (!k_2.a(this.tealiumDatasource, that.tealiumDatasource)) {
            return false;
        }
        if (!k_2.a(this.tealiumDatalayerVersion, that.tealiumDatalayerVersion)) {
            return false;
        }

        return true;
    }

    public final String toString() {
        // Output starts with "Config(" and lists the fields in declaration order as name=value
        // pairs. j_2.a receives the builder, the last value and the closing ')'.
        StringBuilder stringbuilder = new StringBuilder("Config(theme=");
        stringbuilder.append(this.theme);
        stringbuilder.append(", navBarVariant=");
        stringbuilder.append(this.navBarVariant);
        stringbuilder.append(", subscriptionKey=");
        stringbuilder.append(this.subscriptionKey);
        stringbuilder.append(", genericSubscriptionKey=");
        stringbuilder.append(this.genericSubscriptionKey);
        stringbuilder.append(", teamLogo=");
        stringbuilder.append(this.teamLogo);
        stringbuilder.append(", xTenantAppKey=");
        stringbuilder.append(this.xTenantAppKey);
        stringbuilder.append(", loginImage=");
        stringbuilder.append(this.loginImage);
        stringbuilder.append(", loginMessage=");
        stringbuilder.append(this.loginMessage);
        stringbuilder.append(", hasMessageLogin=");
        stringbuilder.append(this.hasMessageLogin);
        stringbuilder.append(", moreScreenConfig=");
        stringbuilder.append(this.moreScreenConfig);
        stringbuilder.append(", backgroundNavbarFab=");
        stringbuilder.append(this.backgroundNavbarFab);
        stringbuilder.append(", tealiumDatasource=");
        stringbuilder.append(this.tealiumDatasource);
        stringbuilder.append(", tealiumDatalayerVersion=");

        return j_2.a(stringbuilder, this.tealiumDatalayerVersion, ')');
    }

    /**
     * 应用配置
     *
     * @param theme
     * @param navBarVariant
     * @param subscriptionKey
     * @param genericSubscriptionKey
     * @param teamLogo
     * @param xTenantAppKey
     * @param loginImage
     * @param loginMessage
     * @param hasMessageLogin
     * @param moreScreenConfig
     * @param backgroundNavbarFab
     * @param tealiumDatasource
     * @param tealiumDatalayerVersion
     */
    public AppConfig(final ThemeMode theme, final String navBarVariant, final String subscriptionKey, final String genericSubscriptionKey, final String teamLogo, final String xTenantAppKey, final String loginImage, final String loginMessage, final boolean hasMessageLogin, final MoreScreenConfig moreScreenConfig, final String backgroundNavbarFab, final String tealiumDatasource, final String tealiumDatalayerVersion) {
        // Only the inputs that hashCode treats as present are passed to k_2.f, each with its name.
        // The nullable ones are stored as given.
        k_2.f("theme", theme);
        k_2.f("subscriptionKey", subscriptionKey);
        k_2.f("genericSubscriptionKey", genericSubscriptionKey);
        k_2.f("xTenantAppKey", xTenantAppKey);
        k_2.f("backgroundNavbarFab", backgroundNavbarFab);
        k_2.f("tealiumDatasource", tealiumDatasource);
        k_2.f("tealiumDatalayerVersion", tealiumDatalayerVersion);
        this.theme = theme;
        this.navBarVariant = navBarVariant;
        this.subscriptionKey = subscriptionKey;
        this.genericSubscriptionKey = genericSubscriptionKey;
        this.teamLogo = teamLogo;
        this.xTenantAppKey = xTenantAppKey;
        this.loginImage = loginImage;
        this.loginMessage = loginMessage;
        this.hasMessageLogin = hasMessageLogin;
        this.moreScreenConfig = moreScreenConfig;
        this.backgroundNavbarFab = backgroundNavbarFab;
        this.tealiumDatasource = tealiumDatasource;
        this.tealiumDatalayerVersion = tealiumDatalayerVersion;
    }
}
