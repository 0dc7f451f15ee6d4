// Stand-in: the maker's Vimeo player view (a web player, a device renderer). Headless it plays nothing: a(videoId)
// shows the video's id as the view's content description.
package com.weldaria.maker.player.vimeo.view;

import android.content.Context;
import android.widget.FrameLayout;

public final class VimeoPlayerView extends FrameLayout {
    public VimeoPlayerView(Context context) {
        super(context);
    }

    /** initialize(videoId). */
    public final void a(int videoId) {
        setContentDescription("Vimeo video " + videoId);
    }
}
