/*
 * Builds a BaseMatch, passing the constructor's arguments on in the order str, image, str2,
 * category, str3.
 */
package content.base;

import app.matchbase.BaseMatch;

import app.model.Category;
import app.model.Image;

public final class DataItem extends BaseMatch {
    public DataItem(String str, String str2, String str3, Category category, Image image, String str4) {
        super(str, image, str2, category, str3);
    }
}
