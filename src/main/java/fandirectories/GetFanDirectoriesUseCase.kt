/*
 * Fetches the fan-club directory, maps each server record with the private toFanDirectory and
 * returns the list as a Resource. The mapper turns missing text into empty strings and a missing
 * member count into "0". It joins postal code with city by a space and province with country by a
 * comma, dropping only null parts. It keeps social links whose url is non-empty, in the order web,
 * facebook, instagram, twitter. Any error other than cancellation is recorded, becomes an ApiError
 * Failure, and is then logged by its message and passed to ResourceUtils.report.
 */
package fandirectories

import app.common.ImageMapper
import app.model.SocialNetwork
import app.repositories.ApiError
import app.repositories.FanRepository
import app.util2.AppUtils
import com.weldaria.maker.repositories.remote.dto.fan.FanDirectoryDto
import fandirectory.FanDirectory
import logging.CrashLogger
import resource.Resource
import resource.ResourceUtils
import kotlin.coroutines.cancellation.CancellationException

/** The fan clubs of the directory, in the server's order; any error becomes a Failure. */
class GetFanDirectoriesUseCase(private val fanRepository: FanRepository) {

    suspend operator fun invoke(): Resource<ApiError, List<FanDirectory>> {
        // runCatching also catches CancellationException, so getOrElse rethrows it to let
        // cancellation end the coroutine rather than become a Failure.
        val result: Resource<ApiError, List<FanDirectory>> =
            runCatching {
                // A null data list maps to an empty one, so a directory with no clubs is still a
                // Success.
                Resource.Success(fanRepository.getFanDirectories(true).data.orEmpty().map { it.toFanDirectory() })
            }.getOrElse { error ->
                if (error is CancellationException) throw error
                CrashLogger.record(error)
                Resource.Failure(AppUtils.toErrorState(error))
            }

        if (result is Resource.Failure) {
            AppUtils.logMessage(AppUtils.getMessage(result.error))
            ResourceUtils.report(Unit)
        }
        return result
    }
}

/** Detail lines: address; postal code and city; province and country; telephone. */
private fun FanDirectoryDto.toFanDirectory() = FanDirectory(
    id.orEmpty(),
    name.orEmpty(),
    logo?.let { ImageMapper.toImage(it) },
    foundationYear?.toString().orEmpty(),
    (members ?: 0).toString(),
    address.orEmpty(),
    listOfNotNull(postalCode, city).joinToString(" "),
    listOfNotNull(province, country).joinToString(", "),
    mainTelephone.orEmpty(),
    listOf("web" to website, "facebook" to facebookUrl, "instagram" to instagramUrl, "twitter" to twitterUrl)
        .filter { !it.second.isNullOrEmpty() }
        .map { (type, url) -> SocialNetwork(type, url, type) },
)
