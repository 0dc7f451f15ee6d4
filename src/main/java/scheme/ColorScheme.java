package scheme;

import accent.AccentPalette;

import app.theme.SemanticColors;

import base.BasePalette;

/**
 * The palettes a theme's role colors are taken from: the base and accent tonal palettes and the
 * semantic (positive, notice, negative) colors.
 */
public final class ColorScheme {
    public final BasePalette base;
    public final AccentPalette accent;
    public final SemanticColors semantic;

    /**
     * The given references are stored as they are; nothing here copies or checks them.
     */
    public ColorScheme(BasePalette base, AccentPalette accent, SemanticColors semantic) {
        this.base = base;
        this.accent = accent;
        this.semantic = semantic;
    }
}
