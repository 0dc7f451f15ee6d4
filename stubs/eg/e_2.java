// Stand-in: the YouTube player library's DefaultPlayerUiController under its R8 name; c is its root view.
package eg;

import android.view.View;

public final class e_2 {
    public final View c;

    public e_2(View playerView, zf.f_2 youTubePlayer) {
        // This stub gives a blank view and ignores the player, unlike the library's controller,
        // which inflates its control layout.
        this.c = new View(playerView.getContext());
    }
}
