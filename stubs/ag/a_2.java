// Stand-in: the YouTube player library's AbstractYouTubePlayerListener under its R8 name; e is onReady(player).
package ag;

public abstract class a_2 {
    public void e(zf.f_2 youTubePlayer) {
    }
}
