/*
 * Adapts a gallery click callback to a one-argument function: invoke casts its argument to
 * Gallery, passes it through Objects.checkParameter, forwards it to onGalleryClick and returns
 * Unit.INSTANCE.
 */
package app.gallery;

import core.Unit;

import functions.Function1;

import jvm.Lambda;
import jvm.Objects;

import app.model.Gallery;

public final class GalleryClickAction extends Lambda implements Function1 {

    public final Function1<Gallery, Unit> onGalleryClick;

    public GalleryClickAction(Function1<? super Gallery, Unit> onGalleryClick) {
        super(1);
        this.onGalleryClick = (Function1<Gallery, Unit>) onGalleryClick;
    }

    @Override
    public final Object invoke(Object obj) {
        Gallery it = (Gallery) obj;
        Objects.checkParameter("it", it);
        this.onGalleryClick.invoke(it);
        return Unit.INSTANCE;
    }
}
