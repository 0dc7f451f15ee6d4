// Stand-in: the maker's YouTube player view (a web player, a device renderer). Headless it plays nothing: initialising
// it makes the player ready at once, and loading a video shows its code as the view's content description.
package com.weldaria.maker.player.youtube.player.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class YouTubePlayerView extends FrameLayout {
    /** The legacy view that initialize goes through; a(listener, handleNetworkEvents, options) is initialize. */
    public final Legacy a = new Legacy();
    /** enableAutomaticInitialization. */
    public boolean c;

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public final void setCustomPlayerUi(View view) {
        removeAllViews();
        addView(view);
    }

    public final class Legacy {
        public final void a(ag.a_2 listener, boolean handleNetworkEvents, bg.a_2 options) {
            listener.e(new zf.f_2() {
                @Override
                public void e(float startSeconds, String videoId) {
                    setContentDescription("YouTube video " + videoId);
                }
            });
        }
    }
}
