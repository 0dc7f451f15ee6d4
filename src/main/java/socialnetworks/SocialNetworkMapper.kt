/*
 * Gives Java callers one static call that maps a social-network list DTO through AppHelpers,
 * casting its result to a typed list.
 */
package socialnetworks

import app.model.SocialNetwork
import app.support.AppHelpers
import com.weldaria.maker.repositories.remote.dto.config.SocialNetworkListDto

object SocialNetworkMapper {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun toSocialNetworks(dto: SocialNetworkListDto): List<SocialNetwork> = AppHelpers.mapSocialNetworks(dto) as List<SocialNetwork>
}
