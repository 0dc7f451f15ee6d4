/*
 * Immutable value holder for five strings, with field-by-field equality, a hash that mixes every
 * field, and a toString that prints each field by name.
 */
package app.content.models;

import androidx.datastore.preferences.protobuf.e_2;

import f0.j_2;

import sj.k_2;

public final class ButtonPage {
    public final String name;
    public final String page;
    public final String source;
    public final String url;
    public final String position;

    public ButtonPage(String name, String page, String source, String url, String position) {
        this.name = name;
        this.page = page;
        this.source = source;
        this.url = url;
        this.position = position;
    }

    /**
     * The same reference returns true at once, and anything that is not a ButtonPage, null
     * included, returns false. Otherwise all five fields must match under k_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonPage)) {
            return false;
        }
        ButtonPage buttonPage = (ButtonPage) obj;
        return k_2.a(this.name, buttonPage.name) && k_2.a(this.page, buttonPage.page) && k_2.a(this.source, buttonPage.source) && k_2.a(this.url, buttonPage.url) && k_2.a(this.position, buttonPage.position);
    }

    public int hashCode() {
        // The hash starts from name's hash times 31, folds in page, source and url through e_2.d
        // with factor 31, and adds position's hash last. name and position are dereferenced
        // directly, so a null in either throws here.
        return this.position.hashCode() + e_2.d(this.url, e_2.d(this.source, e_2.d(this.page, this.name.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ButtonPage(name=");
        builder.append(this.name);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", position=");
        // j_2.a receives the builder, the last value and the closing parenthesis, and returns the
        // finished string.
        return j_2.a(builder, this.position, ')');
    }
}
