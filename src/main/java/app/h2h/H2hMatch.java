/*
 * Immutable holder for one head-to-head record, filled in by the toH2hMatch mapper and returned as
 * the Success data of GetH2hMatchUseCase; it only stores its arguments and derives nothing from
 * them.
 */
package app.h2h;

import app.match.model.Match;
import java.util.List;

/**
 * Head-to-head of two teams. playedGames is the number of games they played against each other (the
 * badge shows it); each count list holds the first team's figure, then the second's.
 */
public final class H2hMatch {
    public final int playedGames;
    public final List<Integer> homeGamesWon;
    public final List<Integer> awayGamesWon;
    public final List<Integer> wonGames;
    public final List<Integer> lostGames;
    public final List<Integer> drawnGames;
    public final List<Match> lastGames;

    /**
     * The lists are stored as passed, not copied, so whoever builds the object decides their
     * two-entry order and whether they change later.
     */
    public H2hMatch(int playedGames, List<Integer> homeGamesWon, List<Integer> awayGamesWon, List<Integer> wonGames, List<Integer> lostGames, List<Integer> drawnGames, List<Match> lastGames) {
        this.playedGames = playedGames;
        this.homeGamesWon = homeGamesWon;
        this.awayGamesWon = awayGamesWon;
        this.wonGames = wonGames;
        this.lostGames = lostGames;
        this.drawnGames = drawnGames;
        this.lastGames = lastGames;
    }
}
