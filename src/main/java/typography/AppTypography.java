package typography;

import app.ui.theme.TextStyles;

import r1.x_2;

/**
 * The app's text styles under the names the screens read them by (the match summary through
 * ThemeLocals.LocalTypography, the theme accessors' typography()). app.ui.theme.TextStyles is the one
 * typography and names its styles here once built (and the design library's, ai.a_2).
 */
public abstract class AppTypography extends ai.a_2 {
    /**
     * Every field is null until name(TextStyles) runs, and all of them are public and not final.
     */
    public x_2 title;
    public x_2 headline;
    public x_2 heading;
    public x_2 subheading;
    public x_2 body;
    public x_2 bodyBold;
    public x_2 description;
    public x_2 label;
    public x_2 emphasis;
    public x_2 cardTitle;
    public x_2 cardSubtitle;
    public x_2 cardNumber;
    public x_2 videoTitleStyle;
    public x_2 tabSelected;
    public x_2 tabUnselected;
    public x_2 number;
    public x_2 numberLarge;
    public x_2 numberStyle;
    public x_2 button;
    public x_2 textButton;

    /** Names the built styles: headings and card titles are the headline style, a selected tab's text is bold, numbers the counter and large title styles. */
    protected final void name(TextStyles styles) {
        this.title = styles.titleStyle;
        this.headline = styles.headlineStyle;
        // heading, emphasis, cardTitle and videoTitleStyle share the headline style object with
        // headline.
        this.heading = styles.headlineStyle;
        this.subheading = styles.subtitleStyle;
        this.body = styles.bodyLargeStyle;
        this.bodyBold = styles.bodyStyle;
        this.description = styles.bodySmallStyle;
        this.label = styles.labelStyle;
        this.emphasis = styles.headlineStyle;
        this.cardTitle = styles.headlineStyle;
        this.cardSubtitle = styles.bodySmallStyle;
        this.cardNumber = styles.largeTitleStyle;
        this.videoTitleStyle = styles.headlineStyle;
        // A selected tab uses the same style as bodyBold, and an unselected tab the same style as
        // body.
        this.tabSelected = styles.bodyStyle;
        this.tabUnselected = styles.bodyLargeStyle;
        // Hands the same styles to the design library's base class before the number and button
        // names are set.
        styles(styles);
        this.number = styles.counterStyle;
        this.numberLarge = styles.largeTitleStyle;
        this.numberStyle = styles.counterStyle;
        this.button = styles.buttonStyle;
        this.textButton = styles.buttonStyle;
    }
}
