package app.theme;

/**
 * The theme's values as the shop rows read them through ThemeKey.Local: the paddings and gaps of the
 * spacing scale (theme.ThemeValues). The one scheme (model.descriptors.Theme) extends it.
 */
public abstract class ThemeValues extends theme.ThemeColors {
}
