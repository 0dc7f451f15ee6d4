package app.fan;

import app.model.SocialNetwork;

import fandirectory.FanDirectory;

import fj.q_2;

import java.util.List;

import supporters.SupporterCardVariant;

/**
 * The fan directory list's item content: draws the card of the directory at the lazy-list index, each card
 * handing its social links' clicks to the list's callback. The variant is the one the list was given; the card
 * has one form, which takes no variant.
 */
public final class FanDirectoryItemContent extends sj.m_2 implements rj.r_2 {
    public final int $changed;
    public final SupporterCardVariant $variant;
    public final List $fanDirectories;
    public final rj.l_2<? super SocialNetwork, q_2> $onSocialNetworkClick;

    public FanDirectoryItemContent(int changed, SupporterCardVariant variant, List fanDirectories, rj.l_2<? super SocialNetwork, q_2> onSocialNetworkClick) {
        super(4);
        this.$changed = changed;
        this.$variant = variant;
        this.$fanDirectories = fanDirectories;
        this.$onSocialNetworkClick = onSocialNetworkClick;
    }

    @Override
    public final Object T(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        sj.k_2.f("$this$items", itemScope);
        int dirty = changed;
        // Same 4/2 (scope) and 32/16 (index) changed scheme as the other lazy item contents.
        if ((changed & 0xe) == 0) {
            dirty |= composer.I(itemScope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            FanDirectory directory = (FanDirectory) this.$fanDirectories.get(index);
            FanDirectoryComposables.drawFanDirectory(directory, this.$onSocialNetworkClick, composer, this.$changed >> 3 & 112 | 8);
        }
        return q_2.a;
    }
}
