package app.common;

import com.weldaria.maker.repositories.remote.dto.page.PresetDto;

import app.page.Preset;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a module's PresetDto to the domain Preset.
 */
public final class PresetMapper {
    private PresetMapper() {
    }

    /**
     * Missing lists become empty lists and missing team ids and source become "", since Preset
     * hashes those fields and the use cases test them with isEmpty(). A missing limit becomes 4,
     * the page size the repositories use for a preset without a limit. category, order and latest
     * are kept as given, null included.
     */
    public static final Preset toPreset(PresetDto presetDto) {
        Intrinsics.checkNotNullParameter(presetDto, "<this>");
        String str = "";
        List<String> collection = presetDto.getCollection();
        if (collection == null) {
            collection = CollectionsKt.emptyList();
        }
        List<String> tags = presetDto.getTags();
        if (tags == null) {
            tags = CollectionsKt.emptyList();
        }
        Integer limit = presetDto.getLimit();
        // Only a missing limit becomes 4. A limit of 0 or below is kept as sent.
        int limitValue = limit != null ? limit.intValue() : 4;
        String teamId = presetDto.getTeamId();
        if (teamId == null) {
            teamId = str;
        }
        String teamMasterId = presetDto.getTeamMasterId();
        if (teamMasterId == null) {
            teamMasterId = str;
        }
        String source = presetDto.getSource();
        if (source == null) {
            source = str;
        }
        // The DTO's collection goes in the first slot, the one toPresetDto sends back as
        // categoryList. category, order and latest can still be null here.
        return new Preset(collection, presetDto.getCategory(), tags, limitValue, teamId, teamMasterId, presetDto.getOrder(), source, presetDto.getLatest());
    }
}
