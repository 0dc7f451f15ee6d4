/*
 * Adapts a callback that takes a Gallery into an untyped one-argument function: M casts its
 * argument, forwards it to the wrapped callback and returns q_2.a.
 */
package app.slider2;

import fj.q_2;

import app.model.Gallery;

import rj.l_2;

import sj.m_2;

public final class GalleryClickHandler extends m_2 implements l_2 {
    public final l_2<Gallery, q_2> onGalleryClick;

    public GalleryClickHandler(l_2<? super Gallery, q_2> onGalleryClick) {
        super(1);
        this.onGalleryClick = (l_2<Gallery, q_2>) onGalleryClick;
    }

    @Override // rj.l_2
    public final Object M(Object obj) {
        // An argument that is not a Gallery fails this cast with ClassCastException, so the
        // wrapped callback never sees it.
        Gallery gallery = (Gallery) obj;
        sj.k_2.f("it", gallery);
        this.onGalleryClick.M(gallery);
        return q_2.a;
    }
}
