/*
 * Immutable value object for one analytics event: category, label, action and search term strings,
 * with equality, hashing and a string form over all four. The no-argument constructor fills every
 * field with "".
 */
package app.analytics2;

import androidx.datastore.preferences.protobuf.e_2;

import f0.j_2;

public final class EventContent {
    public final String eventAction;
    public final String eventCategory;
    public final String eventLabel;
    public final String searchTerm;

    public EventContent() {
        this("", "", "", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventContent)) {
            return false;
        }
        EventContent eventContent = (EventContent) obj;
        // Fields are compared in constructor order, category first, through sj.k_2.a; one mismatch
        // returns false.
        if (!sj.k_2.a(this.eventCategory, eventContent.eventCategory) || !sj.k_2.a(this.eventLabel, eventContent.eventLabel) || !sj.k_2.a(this.eventAction, eventContent.eventAction) || !sj.k_2.a(this.searchTerm, eventContent.searchTerm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with eventCategory's hash times 31, folds eventLabel and then eventAction in
        // through e_2.d, and adds searchTerm's hash last.
        return this.searchTerm.hashCode() + e_2.d(this.eventAction, e_2.d(this.eventLabel, this.eventCategory.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventContent(eventCategory=");
        sb.append(this.eventCategory);
        sb.append(", eventLabel=");
        sb.append(this.eventLabel);
        sb.append(", eventAction=");
        sb.append(this.eventAction);
        sb.append(", searchTerm=");
        return j_2.a(sb, this.searchTerm, ')');
    }

    /**
     * Parameter order is category, label, action, search term, unlike the field declaration order,
     * which starts with eventAction; callers passing positional strings must follow the
     * parameters.
     */
    public EventContent(String eventCategory, String eventLabel, String eventAction, String searchTerm) {
        sj.k_2.f("eventCategory", eventCategory);
        sj.k_2.f("eventLabel", eventLabel);
        sj.k_2.f("eventAction", eventAction);
        sj.k_2.f("searchTerm", searchTerm);
        this.eventCategory = eventCategory;
        this.eventLabel = eventLabel;
        this.eventAction = eventAction;
        this.searchTerm = searchTerm;
    }
}
