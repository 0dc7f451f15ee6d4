/*
 * Holds three string values for content analytics, language, searchNumberResults and
 * searchPageNavigation, all starting as empty strings. Only language can be replaced after
 * construction, through setLanguage; the other two stay empty for the object's life. equals,
 * hashCode and toString all cover the same three fields, so two instances compare equal exactly
 * when their field values match.
 */
package app.analytics.keys;

import androidx.datastore.preferences.protobuf.e_2;

import internal.Objects;

import runtime.ComposeGroup;

public final class ContentKeys {

    /**
     * Changing language through setLanguage changes the results of equals and hashCode, so an
     * instance already used as a key in a hash-based set or map may not be found after the change.
     */
    public String language;

    public final String searchNumberResults;

    public final String searchPageNavigation;

    public ContentKeys(int i) {
        this.language = "";
        this.searchNumberResults = "";
        this.searchPageNavigation = "";
    }

    public ContentKeys() {
        this(0);
    }

    public final void setLanguage(String str) {
        Objects.checkNotNull("language", str);
        this.language = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentKeys)) {
            return false;
        }
        ContentKeys contentKeys = (ContentKeys) obj;
        return Objects.areEqual(this.language, contentKeys.language) &&
               Objects.areEqual(this.searchNumberResults, contentKeys.searchNumberResults) &&
               Objects.areEqual(this.searchPageNavigation, contentKeys.searchPageNavigation);
    }

    @Override
    public final int hashCode() {
        return this.searchPageNavigation.hashCode() + e_2.d(this.searchNumberResults, this.language.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentKeys(language=");
        sb.append(this.language);
        sb.append(", searchNumberResults=");
        sb.append(this.searchNumberResults);
        sb.append(", searchPageNavigation=");
        return ComposeGroup.appendAndBuild(sb, this.searchPageNavigation, ')');
    }
}
