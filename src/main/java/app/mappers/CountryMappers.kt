package app.mappers

import app.account.Country
import app.account.CountryList
import com.weldaria.maker.repositories.remote.dto.profile.CountriesInfoDto

/** The countries answer as the dropdown's list; missing fields are "". */
fun CountriesInfoDto.toCountryList(): CountryList =
    CountryList(data.orEmpty().map { Country(it.id.orEmpty(), it.name.orEmpty()) })
