package app.data

import app.consents.Consent
import app.consents.ConsentsInfo
import com.weldaria.maker.repositories.remote.dto.profile.consents.ConsentDto
import com.weldaria.maker.repositories.remote.dto.profile.consents.ConsentsInfoDto

/** The consents answer as the screen's lists; a missing list is empty and missing texts are "". */
fun ConsentsInfoDto.toConsentsInfo(): ConsentsInfo = ConsentsInfo(
    consents.orEmpty().map { it.toConsent() },
    noConsents.orEmpty().map { it.toConsent() },
)

/**
 * userType is passed on unchanged, so a null list still means the consent applies to all user
 * kinds.
 */
fun ConsentDto.toConsent(): Consent = Consent(id.orEmpty(), name.orEmpty(), message.orEmpty(), userType)
