package app.config

import app.theme2.ThemeMode
import com.weldaria.maker.repositories.remote.dto.config.RemoteConfigDto
import java.util.Locale

/**
 * The remote settings over the session's config: theme, navigation bar, team logo, login image and
 * message and more-screen switches. The keys, navbar background and Tealium fields are not in the
 * remote settings, so the current config's stay.
 */
object RemoteConfigMapper {
    @JvmStatic
    fun toAppConfig(dto: RemoteConfigDto, current: AppConfig): AppConfig {
        val theme = dto.appDesign?.theme ?: dto.appGeneral.theme
        val message = dto.appProfileScreen?.message
        val loginMessage = when (Locale.getDefault().language) {
            "en" -> message?.messageEn
            "fr" -> message?.messageFr
            "it" -> message?.messageIt
            "de" -> message?.messageDe
            "ca" -> message?.messageCa
            else -> message?.messageEs
        }
        return AppConfig(
            if (theme.equals("dark", ignoreCase = true)) ThemeMode.DARK else ThemeMode.LIGHT,
            dto.appGeneral.navBarSubtype ?: dto.appNavigation.design ?: current.navBarVariant,
            current.subscriptionKey,
            current.genericSubscriptionKey,
            dto.appGeneral.imageShield?.url ?: current.teamLogo,
            current.xTenantAppKey,
            dto.appProfileScreen?.image?.url ?: current.loginImage,
            loginMessage ?: current.loginMessage,
            dto.appProfileScreen?.hasMessage ?: current.hasMessageLogin,
            MoreScreenConfig(dto.appNavigation.login?.active ?: false, dto.appNavigation.search?.active ?: false),
            current.backgroundNavbarFab,
            current.tealiumDatasource,
            current.tealiumDatalayerVersion,
        )
    }
}
