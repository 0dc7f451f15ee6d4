package com.weldaria.maker.repositories.remote.dto.profile.fanme

import bi.j_2

/**
 * Profile of the signed-in fan; avatar is an image url. Every field is nullable.
 */
data class FanMeUserDto(
    @j_2(name = "uuid") val uuid: String?,
    @j_2(name = "email") val email: String?,
    @j_2(name = "gender") val gender: Int?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "surname") val surname: String?,
    @j_2(name = "lastname") val lastname: String?,
    @j_2(name = "birthdate") val birthdate: String?,
    @j_2(name = "phone") val phone: String?,
    @j_2(name = "address") val address: String?,
    @j_2(name = "zip") val zip: String?,
    @j_2(name = "city") val city: String?,
    @j_2(name = "province") val province: String?,
    @j_2(name = "provinceCode") val provinceCode: String?,
    @j_2(name = "country") val country: String?,
    @j_2(name = "registrationDate") val registrationDate: String?,
    @j_2(name = "avatar") val avatar: String?,
    @j_2(name = "noSendDataToThirds") val noSendDataToThirds: Boolean?,
    @j_2(name = "extendedProperties") val extendedProperties: List<String>?
)
