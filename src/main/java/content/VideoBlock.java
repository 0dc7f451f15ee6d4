/*
 * Wraps one video as a body block. Equality, hash and text form all come from the video alone, so
 * two blocks holding equal videos compare equal.
 */
package content;

import app.model.Video;

import kotlin.jvm.internal.Intrinsics;

/**
 * An embedded video block.
 */
public final class VideoBlock extends ContentBlock {
    public final Video video;

    public VideoBlock(Video video) {
        // A null video throws here, so equals and hashCode can read the field without a null
        // check.
        Intrinsics.checkNotNullParameter(video, "video");
        this.video = video;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoBlock)) {
            return false;
        }
        return Intrinsics.areEqual(this.video, ((VideoBlock) obj).video);
    }

    @Override
    public final int hashCode() {
        return this.video.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoBlock(video=" + this.video + ')';
    }
}
