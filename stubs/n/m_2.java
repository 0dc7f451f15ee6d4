// Stand-in: an R8 outline of four androidx.compose.runtime.ComposerImpl.end(isNode) calls.
package n;


public final class m_2 {
    private m_2() {
    }

    /** Ends four groups in this order, each a node group when its flag is true. */
    public static void a(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }
}
