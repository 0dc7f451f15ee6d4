/*
 * Renders an Image as a column holding a picture built from image.url, with the placeholder
 * drawable passed twice as fallback painters, followed by a spacer sized from the theme
 * Dimensions. renderClubImage folds the image into the changed mask, then either takes the skip
 * branch or builds the layout, and finally registers a lambda that calls renderClubImage again
 * with the same image.
 */
package app.media;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.Composer;
import f0.ComposerImpl;
import f0.j_2;

import fj.Unit;

import j1.e0_2;
import j1.f_2$a_2$a;

import l1.f_2;
import l1.v_2$a;

import oh.Dimensions;
import oh.ThemeLocals;

import q4.n_2;

import s.p_2;
import s.u1_2;

import sj.Intrinsics;
import sj.Lambda;

import app.model.Image;

import rj.Function2;

/**
 * Composable function that renders a club-related image from an Image object inside a column,
 * followed by a spacer.
 *
 * The placeholder drawable is passed as fallback painter, and the image title as content description.
 *
 * @param image     The image data containing image URL and title.
 * @param composer  Jetpack Compose runtime composer.
 * @param changed   Optimization bitmask used by Compose.
 */
public final class ClubImageKt {
    public static final void renderClubImage(Image image, Composer composer, int changed) {
        Intrinsics.f("image", image);
        ComposerImpl composer1=composer.p(-1344259941);
        int maskedChanged = changed;
        // When bits 2, 4 and 8 of changed are all clear, the result of composer1.I(image) adds 4
        // if true or 2 if false; e.g. changed 0 yields 4 or 2, while changed 6 is kept as 6.
        if((changed & 14) == 0) {
            maskedChanged = changed | (composer1.I(image) ? 4 : 2);
        }
        // The skip branch needs maskedChanged & 11 to equal 2 and composer1.s() to return true;
        // maskedChanged 2 passes (2 & 11 = 2), while 4 gives 0 and always builds the layout.
        if((maskedChanged & 11) == 2 && composer1.s()) {
            composer1.x();
        }
        else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            composer1.e(-483455358);
            e0_2 verticalArrangement = p_2.a(s.c_2.c, q0.a_2.a_3.l, composer1);
            composer1.e(-1323940314);
            f2.c_2 density = (f2.c_2)composer1.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2)composer1.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2)composer1.l(z0_2.o_3);

            f_2.q.getClass();
            v_2$a constructor = f_2.a_2.b_4;
            m0.a_2 modifierApplied = a1.c_2.F(modifier);

            // Layout is emitted only when composer1.a_5 is an f0.d_2; otherwise r6.a_2.x() runs
            // and throw null raises a NullPointerException.
            if(composer1.a_5 instanceof f0.d_2) {

                composer1.r();
                if(composer1.L) {
                    composer1.H(constructor);
                }
                else {
                    composer1.A();
                }
                composer1.x = false;

                h8.a_2.U(composer1, verticalArrangement, f_2.a_2.e_4);
                h8.a_2.U(composer1, density, f_2.a_2.d_4);
                h8.a_2.U(composer1, layoutDirection, f_2.a_2.f);
                j_2.b(0, modifierApplied, e_2.e(composer1, viewConfiguration, f_2.a_2.g, composer1), composer1, 2058660585, -1163856341);
                String imageUrl = image.url;
                y0.c_2 bitmap1 = androidx.compose.ui.platform.e0_2.Z0(R.drawable.placeholder, composer1);
                y0.c_2 bitmap2 = androidx.compose.ui.platform.e0_2.Z0(R.drawable.placeholder, composer1);
                // image.alt goes to n_2.b without a null fallback, unlike renderVideo, which
                // substitutes an empty string.
                String contentDescription = image.alt;
                f_2$a_2$a contentScale = j1.f_2.a_2.a;
                n_2.b(imageUrl, contentDescription, u1_2.h(u1_2.g(modifier), 270.0f), bitmap1, bitmap2, null, null, null, null, null, contentScale, 0.0f, null, 0, composer1, 37248, 6, 15328);
                composer1.e(-18269387);
                // Only spacerHeight from these Dimensions is used, applied to the base modifier
                // below the picture.
                Dimensions dimensions = (Dimensions)composer1.l(ThemeLocals.LocalDimensions);
                composer1.S(false);
                r6.a_2.e(u1_2.h(modifier, dimensions.spacerHeight), composer1, 0);
                composer1.S(false);
                composer1.S(false);
                composer1.S(true);
                composer1.S(false);
                composer1.S(false);
            }
            else {
                r6.a_2.x();
                throw null;
            }
        }
        // If composer1.V() returns null, no lambda is registered; otherwise scope.a receives one
        // that captures image and changed.
        b2_2 scope = composer1.V();
        if(scope != null) {
            final class ClubImageLambda extends Lambda implements Function2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    Composer composer2 = (Composer)o;
                    ((Number)o1).intValue();
                    // The re-call passes changed | 1, so bit 1 is always set; e.g. changed 4
                    // becomes 5. The Number argument is cast but its value is unused.
                    int updatedChanged = changed | 1;
                    ClubImageKt.renderClubImage(image, composer2, updatedChanged);
                    return Unit.a;
                }
                public ClubImageLambda() {
                    super(2);
                }
            }
            scope.a(new ClubImageLambda());
        }
    }
}
