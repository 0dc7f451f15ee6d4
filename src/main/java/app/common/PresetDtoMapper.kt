package app.common

import app.page.Preset
import com.weldaria.maker.repositories.remote.dto.page.PresetDto

/** A module preset back as the DTO the repositories send; a missing order sorts nothing. */
fun Preset.toPresetDto(): PresetDto =
    PresetDto(categoryList, category, tags, limit, teamId, teamMasterId, order ?: "", source, latest)

/**
 * A null order is sent as "", so mapping back with toPreset yields "", not null.
 */
fun presetDtoOf(preset: Preset): PresetDto = preset.toPresetDto()
