package colors;

import theme.ColorGroup;

/**
 * The color scheme as the match summary reads it: cards, text, the live badge, and the win, loss and draw badges. The one scheme,
 * light.LightTheme, implements it, so every reader of the theme locals sees the same colors.
 */
public interface AppColors {
    /**
     * Every implementation must supply each group, so adding a method here breaks each implementer
     * until it does.
     */
    ColorGroup card();

    ColorGroup text();

    ColorGroup live();

    ColorGroup win();

    ColorGroup loss();

    ColorGroup draw();

    ColorGroup surface();

    ColorGroup panel();
}
