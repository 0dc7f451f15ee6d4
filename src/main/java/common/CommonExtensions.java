package common;

import com.weldaria.maker.repositories.remote.dto.ImageDto;
import com.weldaria.maker.repositories.remote.dto.ThumbnailsDto;
import com.weldaria.maker.repositories.remote.dto.VideoDto;
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto;
import com.weldaria.maker.repositories.remote.dto.news.contentblocks.ContentBlockDto;

import app.common.ListUtils;
import app.model.Category;
import app.model.Image;
import app.model.PlayerInfo;
import app.model.Thumbnails;
import app.model.Video;
import app.model.VideoType;
import app.support.AppHelpers;
import app.util2.AppUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extension helpers shared by the screens and the mappers. Every method is static.
 */
public final class CommonExtensions {
    /**
     * The class has only static methods and no state, so this one instance carries nothing.
     */
    public static final CommonExtensions INSTANCE = new CommonExtensions();

    /**
     * Modifier.padding(horizontal, vertical) with the defaults mask of the Compose call: bit 1
     * leaves horizontal at 0, bit 2 vertical. The headless renderer lays nothing out, so the
     * padding changes nothing it shows and the modifier is returned as it is.
     */
    public static final <M> M padding(M modifier, float horizontal, float vertical, int defaults) {
        // A null receiver throws NullPointerException here, before the modifier is returned.
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        return modifier;
    }

    /**
     * Each null text field becomes "". publishedAt is the display date and filterDate keeps the
     * raw ISO value, as for news. A source other than "youtube" or "vimeo" gives no playerInfo,
     * and then no player is shown; a missing image stays null.
     */
    public static final Video toVideo(VideoDto videoDto) {
        Thumbnails thumbnails;
        PlayerInfo playerInfo;
        Intrinsics.checkNotNullParameter(videoDto, "<this>");
        // This one empty string stands in for every missing text field, so Video never gets a null
        // id, title, excerpt, slug, date or filter date.
        String str = "";
        String id = videoDto.getId();
        if (id == null) {
            id = str;
        }
        String title = videoDto.getTitle();
        if (title == null) {
            title = str;
        }
        String excerpt = videoDto.getExcerpt();
        if (excerpt == null) {
            excerpt = str;
        }
        ThumbnailsDto thumbnailsDto = videoDto.getThumbnails();
        if (thumbnailsDto != null) {
            String xlarge = thumbnailsDto.getXlarge();
            String xsmall = thumbnailsDto.getXsmall();
            // Each size falls back on its own. A thumbnail with only xlarge keeps it and gets ""
            // for xsmall.
            thumbnails = new Thumbnails(xlarge == null ? str : xlarge, xsmall == null ? str : xsmall);
        } else {
            thumbnails = new Thumbnails(str, str);
        }
        String slug = videoDto.getSlug();
        if (slug == null) {
            slug = str;
        }
        // Only a known source builds playerInfo. Even then, code may be null, and a null
        // isStreaming counts as false.
        VideoType videoType = videoTypeOf(videoDto.getSource());
        if (videoType != null) {
            String url = videoDto.getUrl();
            Boolean isStreaming = videoDto.isStreaming();
            playerInfo = new PlayerInfo(url == null ? str : url, videoDto.getCode(), videoType, isStreaming != null && isStreaming.booleanValue());
        } else {
            playerInfo = null;
        }
        ImageDto imageDto = videoDto.getImage();
        Image image = imageDto != null ? ListUtils.toImage(imageDto) : null;
        CategoryDto mainCategoryDto = videoDto.getMainCategoryDto();
        // With no main category the video gets a Category of three empty strings, never null.
        Category category = mainCategoryDto != null ? AppUtils.toCategory(mainCategoryDto) : new Category(str, str, str);
        String publishedAt = videoDto.getPublishedAt();
        // If formatDateTime gives null, the display date becomes "", while filterDate still keeps
        // the raw value.
        String formattedDate = publishedAt != null ? AppUtils.formatDateTime(publishedAt) : null;
        if (formattedDate == null) {
            formattedDate = str;
        }
        String filterDate = publishedAt == null ? str : publishedAt;
        List<ContentBlockDto> contentBlocks = videoDto.getContentBlocks();
        // With no content blocks the video gets an empty list rather than null.
        List blocks = contentBlocks != null ? AppHelpers.mapContentBlocks(contentBlocks) : CollectionsKt.emptyList();
        return new Video(id, title, excerpt, thumbnails, slug, playerInfo, image, category, formattedDate, filterDate, blocks);
    }

    // The provider name, compared without case; null for an unknown or missing source.
    private static VideoType videoTypeOf(String source) {
        if (source == null) {
            return null;
        }
        // Case is ignored, so "YouTube" and "VIMEO" both match. Surrounding spaces do not.
        if (source.equalsIgnoreCase("youtube")) {
            return VideoType.YOUTUBE;
        }
        if (source.equalsIgnoreCase("vimeo")) {
            return VideoType.VIMEO;
        }
        return null;
    }
}
