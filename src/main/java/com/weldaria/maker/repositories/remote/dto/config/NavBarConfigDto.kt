/*
 * Describes a navigation bar entry that can nest further entries of the same type, forming a tree.
 */
package com.weldaria.maker.repositories.remote.dto.config

import bi.j_2

data class NavBarConfigDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "icon") val icon: String?,
    @j_2(name = "element") val element: ElementDto?,
    @j_2(name = "children") val children: List<NavBarConfigDto>?,
)
