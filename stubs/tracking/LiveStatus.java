// Stand-in: the analytics library's live-status enum (tracking.LiveStatus), which can't be had;
// getValue() is the value sent as video.videoIsLive.
package tracking;

public enum LiveStatus {
    VOD("vod");

    private final String value;

    LiveStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
