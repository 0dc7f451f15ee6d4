/*
 * Supplies club information as a ClubInfoDto built entirely from literals: two items that share
 * the same watermarked image and the same pair of thumbnail URLs. The configuration is handed on
 * to BaseRepository, and each repository instance owns its own DataCache, constructed with 6.
 */
package app.repositories;

import base.BaseRepository;

import com.weldaria.maker.repositories.remote.dto.ImageDto;
import com.weldaria.maker.repositories.remote.dto.ThumbnailsDto;
import com.weldaria.maker.repositories.remote.dto.club.ClubInfoDto;
import com.weldaria.maker.repositories.remote.dto.club.ClubItemDto;

import app.common.ListUtils;

import config.RepositoryConfig;

import data.DataCache;

public final class ClubInfoRepository extends BaseRepository {

    public final DataCache cache;

    public ClubInfoRepository(RepositoryConfig repositoryConfig) {
        super(repositoryConfig);
        sj.k_2.f("repositoryConfig", repositoryConfig);
        this.cache = new DataCache(6);
    }

    public final ClubInfoDto getClubInfo() {
        cache.getClass();
        // Both items reuse these two thumbnail URLs, so editing them changes every item.
        String thumbnail1 = "https://images.example/wpt/images/2022/06/25/xlarge/7d5d81cb-c8b9-49ac-a417-d0a74426e29f-1038292463-1920.jpg";
        String thumbnail2 = "https://images.example/wpt/images/2022/06/25/xsmall/7d5d81cb-c8b9-49ac-a417-d0a74426e29f-1038292463-450.jpg";
        ClubItemDto[] clubItemDtoArr = new ClubItemDto[2];
        // List order follows the array: index 0 is the Instalaciones item with id "0", and index 1
        // is the Filosofía item with id "1". Both use "id" as the image id and null as the last
        // argument.
        clubItemDtoArr[0] = new ClubItemDto("0", "Instalaciones", new ImageDto("id", null, "https://images.example/wpt/images/2022/06/25/watermarked/7d5d81cb-c8b9-49ac-a417-d0a74426e29f-1038292463.jpg", new ThumbnailsDto(thumbnail1, thumbnail2)), null);
        clubItemDtoArr[1] = new ClubItemDto("1", "Filosofía", new ImageDto("id", null, "https://images.example/wpt/images/2022/06/25/watermarked/7d5d81cb-c8b9-49ac-a417-d0a74426e29f-1038292463.jpg", new ThumbnailsDto(thumbnail1, thumbnail2)), null);
        // A new ClubInfoDto is built on every call.
        return new ClubInfoDto(ListUtils.listOf(clubItemDtoArr));
    }
}
