/*
 * Four-argument item function for a list of SocialNetwork values. It builds a dirty mask from the
 * item scope and index, reads the network at that index and draws it with drawSocialLink, passing
 * a SocialClickAction that binds the same network to $onClick.
 */
package app.fan;

import f0.e0_2;
import f0.o1_2;

import fj.q_2;

import java.util.List;

import app.model.SocialNetwork;

import rj.r_2;

public final class SocialLinkItems extends sj.m_2 implements r_2 {
    public final List $items;
    public final rj.l_2 $onClick;

    public SocialLinkItems(List list, rj.l_2 onClick) {
        super(4);
        this.$items = list;
        this.$onClick = onClick;
    }

    @Override
    public final Object T(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        sj.k_2.f("$this$items", itemScope);
        int dirty;
        // The scope slot uses mask 0xe and the index slot uses 0x70. A zero slot is filled by
        // asking the composer, giving 4/2 for the scope and 32/16 for the index.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // For example, with changed 0 and both answers false, dirty is 2|16 = 18, which does not
        // equal 146. The item is then drawn.
        if ((dirty & 0x2db) != 146 || !composer.s()) {
            o1_2 invocationKey = e0_2.a;
            Object item = this.$items.get(index);
            int itemDirty = dirty & 0xe;
            // The cast throws ClassCastException if the list holds anything other than
            // SocialNetwork.
            SocialNetwork socialNetwork = (SocialNetwork) item;
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.I(socialNetwork) ? 16 : changedFlag) : itemDirty) & 0x2d1) != 144
                    || !composer.s()) {
                String name = socialNetwork.name;
                SocialClickAction clickAction = new SocialClickAction(this.$onClick, socialNetwork);
                // Passing 0 as changed leaves every slot empty. drawSocialLink therefore asks the
                // composer about name, type and the newly built SocialClickAction itself.
                FanDirectoryComposables.drawSocialLink(name, socialNetwork.type, clickAction, composer, 0);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return q_2.a;
    }
}
