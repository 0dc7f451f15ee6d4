package app.ui.colors;

/**
 * The theme as the next-game items read it through ThemeKey.COLORS: the card's corner (app.style.ThemeColors'),
 * one step of the spacing scale. The one scheme (model.descriptors.Theme) extends it.
 */
public abstract class Colors extends app.style.ThemeColors {
}
