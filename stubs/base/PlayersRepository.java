// Stand-in: kotlin.Unit under a readable alias in base. kotlin.Unit is final, so INSTANCE is the real kotlin.Unit.INSTANCE.
package base;

public final class PlayersRepository {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private PlayersRepository() {
    }
}
