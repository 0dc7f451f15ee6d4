/*
 * Builds primaryFontFamily once, at class load, from three font resources paired with v_2.y, v_2.x
 * and v_2.r; TextStyles applies it to every style it creates.
 */
package app.ui.theme;

import androidx.compose.ui.platform.g1_2;

import com.weldaria.styles.R;

import gj.m_2;

import w1.i_2;
import w1.o_2;
import w1.v_2;

public final class FontFamilies {

    public static final o_2 primaryFontFamily;

    static {
        i_2[] array = new i_2[]{
                g1_2.d(R.font.primary_bold, v_2.y),
                g1_2.d(R.font.primary_medium, v_2.x),
                g1_2.d(R.font.primary_regular, v_2.r)};

        primaryFontFamily = new o_2(m_2.Q(array));
    }
}
