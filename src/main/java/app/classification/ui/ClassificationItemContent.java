/*
 * Draws the legend entry of the classification list. K casts its three arguments, passes the
 * receiver to k_2.f under the name "$this$item", and then either calls x() or hands the stored
 * list to ClassificationScreen.legendSection.
 */
package app.classification.ui;

import app.classification.model.ClassificationItem;

import f0.e0_2;
import f0.o1_2;

import java.util.List;

import rj.q_2;

import sj.k_2;
import sj.m_2;

public final class ClassificationItemContent extends m_2 implements q_2 {
    public final List<ClassificationItem> clasificacionItems;

    @Override
    public final Object K(Object receiver, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) receiver;
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f("$this$item", itemScope);
        // With changed = 16, 16 & 0x51 = 16, so the choice depends on composer.s(). With changed =
        // 17 the masked value is 17, and the legend is always drawn.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            o1_2 marker = e0_2.a;
            ClassificationScreen.legendSection(clasificacionItems, composer, 8);
        }
        return fj.q_2.a;
    }

    public ClassificationItemContent(List<ClassificationItem> list) {
        super(3);
        clasificacionItems = list;
    }
}
