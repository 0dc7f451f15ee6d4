/*
 * Builds the per-page graphics-layer function for PagerItemContent: M reads the scope's a() and
 * b() together with the fixed page index and sets the layer through s, m and c.
 */
package app.slider2;

import b7.z_2;

import fj.q_2;

import p5.f_2;

import rj.l_2;

import sj.m_2;

import v0.v_2;

public final class PagerPageTransform extends m_2 implements l_2 {
    public final f_2 pagerScope;
    public final int page;

    public PagerPageTransform(f_2 pagerScope, int page) {
        super(1);
        this.pagerScope = pagerScope;
        this.page = page;
    }

    // Shrinks and fades a page the further it is from the current one.
    @Override // rj.l_2
    public final Object M(Object obj) {
        v_2 layer = (v_2) obj;
        sj.k_2.f("$this$graphicsLayer", layer);
        f_2 scope = this.pagerScope;
        int i = this.page;
        sj.k_2.f("<this>", scope);
        // Worked case: a() 3, page 2 and b() 0.25 give pageDelta 1 and abs 1.25; the scale feeds
        // half of h(abs, 0, 1) subtracted from 1 into O with 0.85 and 1.0.
        float pageDelta = scope.a() - i;
        float pageOffset = scope.b();
        float abs = Math.abs(pageDelta + pageOffset);
        float scale = z_2.O(0.85f, 1.0f, 1.0f - a1.c_2.h(abs, 0.0f, 1.0f) / 2);
        // The same scale goes to both s and m; the value given to c uses the full h result with
        // bounds 0.5 and 1.0.
        layer.s(scale);
        layer.m(scale);
        layer.c(z_2.O(0.5f, 1.0f, 1.0f - a1.c_2.h(abs, 0.0f, 1.0f)));
        return q_2.a;
    }
}
