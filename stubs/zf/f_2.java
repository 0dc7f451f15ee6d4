// Stand-in: the YouTube player library's YouTubePlayer under its R8 name; e is loadVideo(startSeconds, videoId).
// The player is a device renderer; here it keeps the video it was asked to play.
package zf;

public interface f_2 {
    void e(float startSeconds, String videoId);
}
