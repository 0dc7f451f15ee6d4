package app.common;

import com.weldaria.maker.repositories.remote.dto.ImageDto;

import app.model.Image;

/**
 * Maps an ImageDto to the domain Image; the mapping is ListUtils.toImage.
 */
public final class ImageMapper {
    private ImageMapper() {
    }

    /**
     * Forwards to ListUtils.toImage, so the null fields become "" exactly as they do there.
     */
    public static final Image toImage(ImageDto imageDto) {
        return ListUtils.toImage(imageDto);
    }
}
