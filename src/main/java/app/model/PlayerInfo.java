/*
 * Describes how to play one video: its url, an optional code, its hosting type and whether it
 * streams. Quality is fixed to "Auto" for every instance this constructor makes. videoUrl and
 * videoType go through Objects.checkNotNull, and equals and hashCode cover all five fields,
 * quality included.
 */
package app.model;

import format.ComposeGroup;
import util.Objects;

public final class PlayerInfo {
    public final String videoUrl;
    public final String videoCode;
    public final VideoType videoType;
    public final boolean isStreaming;
    public final String quality;

    public PlayerInfo(String videoUrl, String videoCode, VideoType videoType, boolean isStreaming) {
        Objects.checkNotNull("videoUrl", videoUrl);
        Objects.checkNotNull("videoType", videoType);
        this.videoUrl = videoUrl;
        this.videoCode = videoCode;
        this.videoType = videoType;
        this.isStreaming = isStreaming;
        this.quality = "Auto";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerInfo)) {
            return false;
        }
        PlayerInfo playerInfo = (PlayerInfo) obj;
        if (!Objects.areEqual(this.videoUrl, playerInfo.videoUrl)) {
            return false;
        }
        if (!Objects.areEqual(this.videoCode, playerInfo.videoCode)) {
            return false;
        }
        // Reference comparison is enough here, because each VideoType constant is a single
        // instance.
        if (this.videoType != playerInfo.videoType) {
            return false;
        }
        if (this.isStreaming != playerInfo.isStreaming) {
            return false;
        }
        if (!Objects.areEqual(this.quality, playerInfo.quality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // videoUrl's hash times 31 and videoCode go through e_2.d, then videoType's hash is added.
        // The total is multiplied by 31, plus 1 when streaming, multiplied by 31 again, plus
        // quality's hash. An enum's hashCode is Object's identity hash, so this value can differ
        // between runs of the program.
        int partial = androidx.datastore.preferences.protobuf.e_2.d(this.videoCode, this.videoUrl.hashCode() * 31, 31);
        int typeHash = this.videoType.hashCode();
        return this.quality.hashCode() + ((((partial + typeHash) * 31) + (this.isStreaming ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerInfo(videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", videoCode=");
        sb.append(this.videoCode);
        sb.append(", videoType=");
        sb.append(this.videoType);
        sb.append(", isStreaming=");
        sb.append(this.isStreaming);
        sb.append(", quality=");
        return ComposeGroup.appendWithSuffix(sb, this.quality, ')');
    }
}
