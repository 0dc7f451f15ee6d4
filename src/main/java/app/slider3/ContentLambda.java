/*
 * Holds an image URL, a content description and change flags. When invoked with a Composer, it
 * renders TitleBarKt.RemoteImage with them, ignores the second argument's int value and returns
 * PlayersRepository.INSTANCE.
 */
package app.slider3;

import base.PlayersRepository;

import functions.ColumnKt;

import internal.SurfaceKt;

import runtime.Composer;

public final class ContentLambda extends SurfaceKt implements ColumnKt {
    public final String imageUrl;
    public final String contentDescription;
    public final int changed;

    public ContentLambda(int i, String str, String str2) {
        super(2);
        this.imageUrl = str;
        this.contentDescription = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest flag bit on, so a stored 6 is passed as 7.
        TitleBarKt.RemoteImage(this.imageUrl, this.contentDescription, (f0.h_2) composer, this.changed | 1);
        return PlayersRepository.INSTANCE;
    }
}
