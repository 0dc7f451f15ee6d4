/*
 * Bundles four SearchItemList results (news, galleries, players and videos) into one immutable
 * value. Each list is bound to a different element type, and the bound on SearchItemList means all
 * four extend BaseMatch. Equality, hash and text form walk the four lists in that order and
 * delegate to SearchItemList for each one.
 */
package app.search2;

import common.Objects;
import app.consent.state.ErrorMessage;
import content.base.DataItem;
import app.fixture.model.FixtureItem;
import selvador.model.SelvaDorPayload;

public final class Search {
    public final SearchItemList<FixtureItem> news;

    public final SearchItemList<DataItem> galleries;

    public final SearchItemList<ErrorMessage> players;

    public final SearchItemList<SelvaDorPayload> videos;

    public Search(SearchItemList<FixtureItem> news, SearchItemList<DataItem> galleries, SearchItemList<ErrorMessage> players, SearchItemList<SelvaDorPayload> videos) {
        this.news = news;
        this.galleries = galleries;
        this.players = players;
        this.videos = videos;
    }

    /**
     * Each category is compared through SearchItemList's own equals, so two results match only
     * when total and data agree in all four lists.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Search)) {
            return false;
        }
        Search other = (Search) obj;
        if (!Objects.areEqual(this.news, other.news)) {
            return false;
        }
        if (!Objects.areEqual(this.galleries, other.galleries)) {
            return false;
        }
        if (!Objects.areEqual(this.players, other.players)) {
            return false;
        }
        if (!Objects.areEqual(this.videos, other.videos)) {
            return false;
        }
        return true;
    }

    /**
     * All four lists must be non-null; the value equals ((news*31 + galleries)*31 + players)*31 +
     * videos, so moving the same contents to a different category changes the hash.
     */
    @Override
    public final int hashCode() {
        return this.videos.hashCode() + ((this.players.hashCode() + ((this.galleries.hashCode() + (this.news.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * Unlike the schedule classes, this builds the whole string itself and appends the closing
     * parenthesis directly; each list renders through SearchItemList.toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Search(news=");
        sb.append(this.news);
        sb.append(", galleries=");
        sb.append(this.galleries);
        sb.append(", players=");
        sb.append(this.players);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(')');
        return sb.toString();
    }
}
