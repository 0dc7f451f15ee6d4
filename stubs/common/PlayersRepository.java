// Stand-in: kotlin.Unit under the R8-merged alias common.PlayersRepository (the gallery card's lambdas return its INSTANCE).
package common;

public final class PlayersRepository {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private PlayersRepository() {
    }
}
