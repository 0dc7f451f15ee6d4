// Stand-in: androidx.compose.runtime SnapshotStateKt.collectAsState, R8-merged into this name.
// R8 also merged the app's own ModuleDto.toModularLink() mapper into this class (toModularLink below).
package androidx.appcompat.widget;

import com.weldaria.maker.repositories.remote.dto.ThumbnailsDto;
import com.weldaria.maker.repositories.remote.dto.page.InfoDto;
import com.weldaria.maker.repositories.remote.dto.page.ModuleConfig;
import com.weldaria.maker.repositories.remote.dto.page.ModuleDto;
import com.weldaria.maker.repositories.remote.dto.page.PresetDto;
import com.weldaria.maker.repositories.remote.dto.widgets.ButtonDto;
import com.weldaria.maker.repositories.remote.dto.widgets.DataModuleDto;

import app.common.PresetMapper;
import app.content.models.ButtonPage;
import app.content.models.DataModule;
import app.model.Image;
import app.model.Thumbnails;
import app.page.ButtonHeader;
import app.page.Info;
import app.page.Module;
import app.page.ModuleHeaderModel;
import app.page.ModulePosition;
import app.page.ModuleType;
import app.page.PageRef;
import app.page.Preset;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import runtime.Composer;
import runtime.State;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * Flow.collectAsState(initial, context): a state remembered at this position that shows the
     * flow's latest value. A StateFlow always holds its latest value, so the state reads it; a
     * flow without a current value needs a collecting effect, which the Compose stand-in (UI
     * issue) brings.
     */
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int changed) {
        if (!(flow instanceof StateFlow)) {
            throw new UnsupportedOperationException("collectAsState of a flow without a current value needs the Compose stand-in's effects");
        }
        composer.startReplaceableGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof FlowState) || ((FlowState<?>) remembered).flow != flow) {
            remembered = new FlowState<>((StateFlow<? extends T>) flow);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (State<T>) remembered;
    }

    static final class FlowState<T> implements State<T> {
        final StateFlow<? extends T> flow;

        FlowState(StateFlow<? extends T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            // Reads the StateFlow's value directly and ignores initial and context; Compose shows
            // initial until its collecting effect runs.
            return flow.getValue();
        }
    }

    /**
     * Maps one page module. The type/subtype pair picks the ModuleType; a pair with no constant
     * (categories_tabs among them) throws, and the page leaves that module out. A constant with an
     * empty subType takes any subtype. Every missing text becomes "" and every missing object an
     * empty one, since Module and its parts hash those fields.
     */
    public static final Module toModularLink(ModuleDto moduleDto) {
        Intrinsics.checkNotNullParameter(moduleDto, "<this>");
        String str = "";
        String type = moduleDto.getType();
        String subtype = moduleDto.getSubtype();
        if (subtype == null) {
            subtype = str;
        }
        ModuleType moduleType = null;
        for (ModuleType candidate : ModuleType.values()) {
            if (Intrinsics.areEqual(candidate.getType(), type)
                    && (candidate.getSubType().length() == 0 || Intrinsics.areEqual(candidate.getSubType(), subtype))) {
                moduleType = candidate;
                break;
            }
        }
        if (moduleType == null) {
            throw new IllegalArgumentException("Unknown module type " + type + "/" + subtype);
        }
        InfoDto infoDto = moduleDto.getInfo();
        String title = infoDto != null ? infoDto.getTitle() : null;
        if (title == null) {
            title = str;
        }
        String subtitle = infoDto != null ? infoDto.getSubtitle() : null;
        if (subtitle == null) {
            subtitle = str;
        }
        ButtonDto buttonDto = infoDto != null ? infoDto.getButton() : null;
        // The header button opens the named page, or else the url in the web view; a button with
        // neither gives a header without a button. Its position puts the button under the module
        // for "bottom" and above it otherwise.
        ButtonHeader buttonHeader = null;
        ModulePosition position = ModulePosition.TOP;
        ButtonPage buttonPage;
        if (buttonDto != null) {
            String name = orEmpty(buttonDto.getName());
            String page = orEmpty(buttonDto.getPage());
            String url = orEmpty(buttonDto.getUrl());
            if (page.length() > 0) {
                buttonHeader = new ButtonHeader(name, new PageRef.ValidatedPageRef(page));
            } else if (url.length() > 0) {
                buttonHeader = new ButtonHeader(name, new PageRef.PlainPageRef(url));
            }
            if ("bottom".equalsIgnoreCase(buttonDto.getPosition())) {
                position = ModulePosition.BOTTOM;
            }
            buttonPage = new ButtonPage(name, page, orEmpty(buttonDto.getSource()), url, orEmpty(buttonDto.getPosition()));
        } else {
            buttonPage = new ButtonPage(str, str, str, str, str);
        }
        ModuleHeaderModel moduleHeaderModel = new ModuleHeaderModel(title, buttonHeader, position);
        PresetDto presetDto = moduleDto.getPreset();
        // A module without a preset gets what toPreset gives for a preset with no keys.
        Preset preset = presetDto != null ? PresetMapper.toPreset(presetDto)
                : new Preset(CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), 4, str, str, null, str, null);
        // List screens read variantKey as the featured card and secondaryVariantKey as the list
        // card; other modules read variantKey as their card design.
        ModuleConfig config = moduleDto.getConfig();
        String variantKey = null;
        String secondaryVariantKey = null;
        if (config != null) {
            variantKey = config.getFeaturedCardDesign() != null ? config.getFeaturedCardDesign() : config.getCardDesign();
            secondaryVariantKey = config.getListCardDesign();
        }
        String content = orEmpty(moduleDto.getContent());
        DataModuleDto dataDto = moduleDto.getData();
        DataModule data;
        if (dataDto != null) {
            ThumbnailsDto thumbnailsDto = dataDto.getThumbnails();
            Thumbnails thumbnails = thumbnailsDto != null ? new Thumbnails(orEmpty(thumbnailsDto.getXlarge()), orEmpty(thumbnailsDto.getXsmall())) : new Thumbnails(str, str);
            String id = orEmpty(dataDto.getId());
            String alt = orEmpty(dataDto.getAlt());
            String url = orEmpty(dataDto.getUrl());
            Boolean isStreaming = dataDto.isStreaming();
            Integer height = dataDto.getHeight();
            Integer width = dataDto.getWidth();
            // An image module's data is itself the image: its id, alt, url and thumbnails.
            data = new DataModule(id, orEmpty(dataDto.getTitle()), orEmpty(dataDto.getExcerpt()), orEmpty(dataDto.getSlug()), orEmpty(dataDto.getCode()), orEmpty(dataDto.getSource()),
                    isStreaming != null && isStreaming.booleanValue(), alt, url, height != null ? height.intValue() : 0, width != null ? width.intValue() : 0, thumbnails, new Image(id, alt, url, thumbnails));
        } else {
            data = new DataModule(str, str, str, str, str, str, false, str, str, 0, 0, new Thumbnails(str, str), new Image(str, str, str, new Thumbnails(str, str)));
        }
        return new Module(moduleType, moduleHeaderModel, preset, variantKey, secondaryVariantKey, content, data, new Info(title, buttonPage, subtitle));
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }
}
