/*
 * Groups four remote app configuration sections.
 */
package com.weldaria.maker.repositories.remote.dto.config

import bi.j_2

/**
 * General and navigation sections are declared non-null, while design and profile-screen sections
 * may be null.
 */
data class RemoteConfigDto(
    @j_2(name = "app_design") val appDesign: AppDesignDto?,
    @j_2(name = "app_general") val appGeneral: GeneralConfigDto,
    @j_2(name = "app_navigation_design") val appNavigation: AppNavigationDto,
    @j_2(name = "app_profile_screen") val appProfileScreen: AppProfileScreenDto?,
)
