/*
 * Holds the arguments of one call so that call can be replayed later. Its two-argument l0 ignores
 * its integer argument, sets bit 0 of the stored flags and passes the stored image URL and label
 * to SliderAppCards.ThumbnailCaption.
 */
package app.slider3;

import f0.h_2;

import fj.q_2;

import rj.p_2;

import sj.m_2;

public final class RemoteImageComposable extends m_2 implements p_2 {

    public final String imageUrl;
    public final String label;
    /**
     * Flags are stored exactly as the caller gave them; bit 0 is added only at call time in l0.
     */
    public final int flags;

    public RemoteImageComposable(int flags, String imageUrl, String labelname) {
        super(2);
        this.imageUrl = imageUrl;
        this.label = labelname;
        this.flags = flags;
    }

    @Override
    public final Object l0(Object composerWrapper, Object value) {
        h_2 composer = (h_2) composerWrapper;
        ((Number) value).intValue();
        int inflag = flags | 1;
        SliderAppCards.ThumbnailCaption(this.imageUrl, this.label, composer, inflag);
        return q_2.a;
    }
}
