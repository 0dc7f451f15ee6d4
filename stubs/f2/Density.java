// Stand-in: androidx.compose.ui.unit.Density under its R8 package.
package f2;

/** Pixels per dp and the user's font scale. */
public interface Density {
    float getDensity();

    float getFontScale();
}
