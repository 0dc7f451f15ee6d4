/*
 * Carries everything the player detail screen shows about one person: gender, nationality and
 * preferred-foot records, the squads list, text fields such as name, career and birth date, an
 * image, and optional social and store links. Instances are immutable, and equals and hashCode
 * cover every field, so any changed value gives an unequal object. The screen code reads
 * birthDate, description, the URL fields and the first squad entry straight from these public
 * fields.
 */
package app.player.model;

import androidx.datastore.preferences.protobuf.e_2;

import com.google.android.gms.internal.measurement.h2_2;

import f0.p1_2;

import app.model.Image;
import app.squad.Player;

import java.util.List;

import sj.k_2;

public final class PlayerDetail {
    public final Gender gender;
    public final Nationality nationality;
    /**
     * The store button in PlayerDetailBody reads element 0, so the list must hold at least one
     * entry when that row is composed.
     */
    public final List<Player> squads;
    public final String id;
    public final String name;
    public final String nickname;
    /**
     * PlayerDetailScreen calls length() on it, so it must be non-null; an empty value shows the
     * no-content state instead.
     */
    public final String description;
    public final String slug;
    public final String career;
    public final String debut;
    /**
     * BornItem parses a non-empty value with LocalDate.parse, so it must be an ISO date such as
     * 1990-05-07; null or empty shows as blank.
     */
    public final String birthDate;
    public final String birthPlace;
    public final Image image;
    public final String weight;
    public final String height;
    public final PreferredFoot preferredFoot;
    /**
     * The link fields may be null; PlayerDetailBody shows the Instagram, Facebook and Twitter
     * icons only for non-null URLs, and the store button also needs storeUrl to be non-empty.
     */
    public final String facebookUrl;
    public final String instagramUrl;
    public final String twitterUrl;
    public final String websiteUrl;
    public final String storeUrl;
    /**
     * Both flags are plain values kept in equals, hashCode and toString; nothing else in these
     * files reads them.
     */
    public final boolean international;
    public final boolean community;

    @Override
    public final int hashCode() {
        // Gender, nationality, image and preferredFoot have hashCode called directly and so must
        // be non-null; each string field goes through e_2.d with the running total and 31.
        int result = this.gender.hashCode() * 31;
        result = (this.nationality.hashCode() + result) * 31;
        result = h2_2.c(this.squads, result, 31);
        result = e_2.d(this.id, result, 31);
        result = e_2.d(this.name, result, 31);
        result = e_2.d(this.nickname, result, 31);
        result = e_2.d(this.description, result, 31);
        result = e_2.d(this.slug, result, 31);
        result = e_2.d(this.career, result, 31);
        result = e_2.d(this.debut, result, 31);
        result = e_2.d(this.birthDate, result, 31);
        result = e_2.d(this.birthPlace, result, 31);
        result = (this.image.hashCode() + result) * 31;
        result = e_2.d(this.weight, result, 31);
        result = e_2.d(this.height, result, 31);
        result = (this.preferredFoot.hashCode() + result) * 31;
        // The URLs are optional and hash as 0 when missing.
        result = (result + (this.facebookUrl == null ? 0 : this.facebookUrl.hashCode())) * 31;
        result = (result + (this.instagramUrl == null ? 0 : this.instagramUrl.hashCode())) * 31;
        result = (result + (this.twitterUrl == null ? 0 : this.twitterUrl.hashCode())) * 31;
        result = (result + (this.websiteUrl == null ? 0 : this.websiteUrl.hashCode())) * 31;
        result = (result + (this.storeUrl == null ? 0 : this.storeUrl.hashCode())) * 31;
        // Each boolean adds 1 when true and 0 when false; with both true, the last steps give (r +
        // 1) * 31 + 1 for the running value r.
        result = (result + (this.international ? 1 : 0)) * 31;
        return result + (this.community ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The printed label is DetailPlayer, so log lines show that name rather than PlayerDetail;
        // fields follow declaration order.
        StringBuilder sb2 = new StringBuilder();
        sb2.append("DetailPlayer(gender=");
        sb2.append(this.gender);
        sb2.append(", nationality=");
        sb2.append(this.nationality);
        sb2.append(", squads=");
        sb2.append(this.squads);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", nickname=");
        sb2.append(this.nickname);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", slug=");
        sb2.append(this.slug);
        sb2.append(", career=");
        sb2.append(this.career);
        sb2.append(", debut=");
        sb2.append(this.debut);
        sb2.append(", birthDate=");
        sb2.append(this.birthDate);
        sb2.append(", birthPlace=");
        sb2.append(this.birthPlace);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", weight=");
        sb2.append(this.weight);
        sb2.append(", height=");
        sb2.append(this.height);
        sb2.append(", preferredFoot=");
        sb2.append(this.preferredFoot);
        sb2.append(", facebookUrl=");
        sb2.append(this.facebookUrl);
        sb2.append(", instagramUrl=");
        sb2.append(this.instagramUrl);
        sb2.append(", twitterUrl=");
        sb2.append(this.twitterUrl);
        sb2.append(", websiteUrl=");
        sb2.append(this.websiteUrl);
        sb2.append(", storeUrl=");
        sb2.append(this.storeUrl);
        sb2.append(", international=");
        sb2.append(this.international);
        sb2.append(", community=");
        return p1_2.b(sb2, this.community, ')');
    }

    /**
     * Stores each argument as given, with no null checks and no copying, so the squads list is
     * shared with the caller.
     */
    public PlayerDetail(Gender gender, Nationality nationality, List<Player> squads, String id, String name, String nickname, String description, String slug, String career, String debut, String birthDate, String birthPlace, Image image, String weight, String height, PreferredFoot preferredFoot, String facebookUrl, String instagramUrl, String twitterUrl, String websiteUrl, String storeUrl, boolean international, boolean community) {
        this.gender = gender;
        this.nationality = nationality;
        this.squads = squads;
        this.id = id;
        this.name = name;
        this.nickname = nickname;
        this.description = description;
        this.slug = slug;
        this.career = career;
        this.debut = debut;
        this.birthDate = birthDate;
        this.birthPlace = birthPlace;
        this.image = image;
        this.weight = weight;
        this.height = height;
        this.preferredFoot = preferredFoot;
        this.facebookUrl = facebookUrl;
        this.instagramUrl = instagramUrl;
        this.twitterUrl = twitterUrl;
        this.websiteUrl = websiteUrl;
        this.storeUrl = storeUrl;
        this.international = international;
        this.community = community;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerDetail)) {
            return false;
        }
        PlayerDetail other = (PlayerDetail) obj;
        // Every field is compared: objects and strings through k_2.a and the two booleans with ==,
        // stopping at the first mismatch.
        return k_2.a(this.gender, other.gender) && k_2.a(this.nationality, other.nationality) && k_2.a(this.squads, other.squads) && k_2.a(this.id, other.id) && k_2.a(this.name, other.name) && k_2.a(this.nickname, other.nickname) && k_2.a(this.description, other.description) && k_2.a(this.slug, other.slug) && k_2.a(this.career, other.career) && k_2.a(this.debut, other.debut) && k_2.a(this.birthDate, other.birthDate) && k_2.a(this.birthPlace, other.birthPlace) && k_2.a(this.image, other.image) && k_2.a(this.weight, other.weight) && k_2.a(this.height, other.height) && k_2.a(this.preferredFoot, other.preferredFoot) && k_2.a(this.facebookUrl, other.facebookUrl) && k_2.a(this.instagramUrl, other.instagramUrl) && k_2.a(this.twitterUrl, other.twitterUrl) && k_2.a(this.websiteUrl, other.websiteUrl) && k_2.a(this.storeUrl, other.storeUrl) && this.international == other.international && this.community == other.community;
    }
}
