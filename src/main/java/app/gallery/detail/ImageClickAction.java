/*
 * Click callback for one image cell: when invoked it takes the image at the stored index from the
 * stored list and passes both the image and the index to `onImageClick`.
 */
package app.gallery.detail;

import app.model.Image;

import fj.q_2;

import java.util.List;

import rj.p_2;

import sj.m_2;

public final class ImageClickAction extends m_2 implements rj.a_2 {
    public final p_2<Image, Integer, q_2> onImageClick;
    public final List<Image> imageCollectionList;
    public final int index;

    @Override
    public final Object A() {
        List<Image> imageCollectionList = this.imageCollectionList;
        int index = this.index;
        // The list is read at click time, not at build time; an index beyond the list size makes
        // `List.get` throw `IndexOutOfBoundsException`.
        Object image = imageCollectionList.get(index);
        Integer position = index;
        ((p_2) onImageClick).l0(image, position);
        return q_2.a;
    }

    public ImageClickAction(int index, List list, p_2 onImageClick) {
        super(0);
        this.onImageClick = onImageClick;
        this.imageCollectionList = list;
        this.index = index;
    }
}
