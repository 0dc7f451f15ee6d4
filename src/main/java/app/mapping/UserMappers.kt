package app.mapping

import app.db.table.FanTable
import app.db.table.GuestTable
import com.weldaria.maker.repositories.remote.dto.profile.fanme.FanMeUserDto
import user.FanUser
import user.GuestUser

/** The stored fan row as the session's fan; the fields the row doesn't keep stay empty. */
fun FanTable.toFan(): FanUser = FanUser(
    uuid, email, 0, name, surname, null, null, null, null, null, null, null, null,
    country, null, avatar, noSendDataToThirds, emptyList()
)

/**
 * The stored guest row as the session's guest. Arguments go by position, so their order must
 * follow GuestUser's constructor: both privacy policy versions come first, then uuid.
 */
fun GuestTable.toGuest(): GuestUser = GuestUser(
    minorVersionPrivacyPolicy, majorVersionPrivacyPolicy, uuid, alriRioAtt, isAppRegistered, isPrivacyPolicyAccepted
)

/** The backend's fan as the app's fan; missing texts become empty. */
fun FanMeUserDto.toFanUser(): FanUser = FanUser(
    uuid.orEmpty(), email.orEmpty(), gender ?: 0, name.orEmpty(), surname.orEmpty(), lastname, birthdate,
    phone, address, zip, city, province, provinceCode, country.orEmpty(), registrationDate, avatar.orEmpty(),
    noSendDataToThirds ?: false, extendedProperties.orEmpty()
)

/** The backend's fan as the row stored for it (the one fan row has id 0). */
fun FanMeUserDto.toFanTable(): FanTable = FanTable(
    0, uuid.orEmpty(), name.orEmpty(), surname.orEmpty(), country.orEmpty(), email.orEmpty(), avatar.orEmpty(),
    noSendDataToThirds ?: false
)
