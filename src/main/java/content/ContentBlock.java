package content;

/**
 * One block of a news or video body, in the order the body shows them: text (HTML), an image or
 * an embedded video. Block types the app does not know are dropped when mapping, so these three
 * are all there is.
 */
public abstract sealed class ContentBlock permits TextBlock, ImageBlock, VideoBlock {
    /**
     * The constructor is package-private, so only the three permitted blocks in this package
     * extend it.
     */
    ContentBlock() {
    }
}
