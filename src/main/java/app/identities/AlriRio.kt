package app.identities

import com.weldaria.maker.repositories.remote.dto.profile.alriRio.AlriRioDto

/** The application's external identity value (the first identity's), as the guest registers it. */
data class AlriRio(val value: String) {
    override fun toString() = value
}

/**
 * Empty when identities is null or empty or the first entry has no value.
 */
fun AlriRioDto.toAlriRio(): AlriRio = AlriRio(identities?.getOrNull(0)?.value.orEmpty())
