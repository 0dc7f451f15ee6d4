/*
 * Deferred factory that builds a new CalendarGamesPagingSource for one team each time A() is
 * invoked, using the captured source, team id and players repository.
 */
package app.repositories;

import config.ConfigSource;

import app.paging.CalendarGamesPagingSource;

public final class FanTokenRequest extends sj.m_2 implements rj.a_2 {

    public final String source;
    public final PlayersRepository repository;
    public final String teamId;

    public FanTokenRequest(String source, PlayersRepository repository, String teamId) {
        super(0);
        this.source = source;
        this.repository = repository;
        this.teamId = teamId;
    }

    @Override // rj.a_2
    public final Object A() {
        boolean isCurrentClient;
        String subscriptionKey;
        // Only when sj.k_2.a matches source against the CLIENT config source is the main
        // subscription key used; otherwise getFallbackSubscriptionKey supplies it.
        isCurrentClient = sj.k_2.a(source, ConfigSource.CLIENT.getSource());
        subscriptionKey = isCurrentClient ? repository.getSubscriptionKey() : repository.getFallbackSubscriptionKey();
        return new CalendarGamesPagingSource(subscriptionKey, source, teamId, repository.api);
    }
}
