package app.football.summary;

import composable.ComposableLambda;

import layout.ComposableLambdas;

/**
 * Composable lambdas shared by the game detail screen.
 */

public final class GameDetailLambdas  {


    public final static ComposableLambda backButton = ComposableLambdas.create(463576446, BackButtonLambda.INSTANCE,false);

    static {
        // Created for its registration only; the result is not kept in a field.
        ComposableLambdas.create(1060111324, TvButtonLambda.INSTANCE, false);
    }
}
