/*
 * Holds the video fields of an analytics event: id, name and duration as strings plus a
 * LiveStatus. Every instance built by the shown constructors has empty strings and LiveStatus.VOD,
 * and all four fields are final, so such instances are equal to one another. equals, hashCode and
 * toString cover all four fields.
 */
package app.analytics.keys;

import androidx.datastore.preferences.protobuf.e_2;

import internal.Objects;

import tracking.LiveStatus;

public final class VideoKeys {

    public final String videoId;
    public final String videoName;
    public final String videoDuration;
    public final LiveStatus videoIsLive;

    public VideoKeys(int i) {
        this.videoId = "";
        this.videoName = "";
        this.videoDuration = "";
        LiveStatus liveStatus = LiveStatus.VOD;
        Objects.checkNotNull("videoIsLive", liveStatus);
        this.videoIsLive = liveStatus;
    }

    public VideoKeys() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoKeys)) {
            return false;
        }
        VideoKeys videoKeys = (VideoKeys) obj;
        return Objects.areEqual(this.videoId, videoKeys.videoId) &&
               Objects.areEqual(this.videoName, videoKeys.videoName) &&
               Objects.areEqual(this.videoDuration, videoKeys.videoDuration) &&
               this.videoIsLive == videoKeys.videoIsLive;
    }

    @Override
    public final int hashCode() {
        // The hash folds videoId, videoName and videoDuration in that order through e_2.d, then
        // adds the hash of videoIsLive.
        return this.videoIsLive.hashCode() + e_2.d(this.videoDuration, e_2.d(this.videoName, this.videoId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "VideoKeys(videoId=" + this.videoId + ", videoName=" + this.videoName + ", videoDuration=" + this.videoDuration + ", videoIsLive=" + this.videoIsLive + ")";
    }
}
