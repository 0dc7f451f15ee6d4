/*
 * Holds one shared composable lambda wrapping EmptyContentBlock, created at class load.
 */
package app.navigation;

public final class ComposableSingletons {
    public static final m0.a_2 composable = s.k_2.o(-1515730369, EmptyContentBlock.instance, false);
}
