package video.listcards;

import app.common.ListUtils;

import java.util.List;

/**
 * Each variant owns a pair of card keys; A and B share no key.
 */
public enum VideoListCardVariant {
    A(ListUtils.listOf(new String[]{"video-app-list-card-a", "video-app-list-card-c"})),
    B(ListUtils.listOf(new String[]{"video-app-list-card-b", "video-app-list-card-d"}));
    
    /** The card styles the video cards tell apart: A's cards are filled (a surface behind them), B's flat. */
    public static final VideoListCardVariant FILLED = A;
    public static final VideoListCardVariant FLAT = B;

    private final List<String> keyList;

    private VideoListCardVariant(List keyList) {
        this.keyList = keyList;
    }

    /**
     * Returns the list built at class load; every caller shares the same instance.
     */
    public final List<String> getKeyList() {
        return this.keyList;
    }
}
