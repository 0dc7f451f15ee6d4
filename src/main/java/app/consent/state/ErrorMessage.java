/*
 * A BaseMatch that carries an error title and message. The constructor forwards only appId and
 * image to BaseMatch. It gives BaseMatch empty strings for the other text values and a Category
 * made of three empty strings.
 */
package app.consent.state;

import app.matchbase.BaseMatch;

import app.model.Category;

import app.model.Image;

public final class ErrorMessage extends BaseMatch {
    public final String title;
    public final String message;

    public ErrorMessage(
        String appId,
        Image image,
        String title,
        String message,
        String matchbaseID
    ) {
        super(appId
            , image
            , ""
            , new Category("", "", "")
            , ""
        );

        this.title = title;
        this.message = message;
    }
}
