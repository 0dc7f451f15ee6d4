/*
 * Recompose callback for ExpandableCard.ImagePlaceholder that keeps its arguments and calls it
 * again with bit 0 of changed set.
 */
package app.ui.cards;

import f0.h_2;

import fj.q_2;

import rj.p_2;

import sj.m_2;

public final class ImageCardPlaceholderAction extends m_2 implements p_2 {
    /**
     * Holds the imageUrl passed by ImagePlaceholder, and subtitle holds its contentDescription.
     */
    public final String title;
    public final String subtitle;
    public final int changed;

    @Override
    public final Object l0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = changed | 1;
        ExpandableCardKt.ImagePlaceholder(title, subtitle, composer, updatedChanged);
        return q_2.a;
    }

    public ImageCardPlaceholderAction(int changed, String title, String subtitle) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }
}
