// Stand-in: arrow-core's Either under its R8 name (a_3 is Left, b_2 is Right), with the fold the
// callers use. Arrow's Either is sealed, so this stand-in cannot be one type with it.
package o4

sealed class a_2<out A, out B> {
    class a_3<out A>(@JvmField val a: A) : a_2<A, Nothing>() {
        override fun toString() = "Left($a)"
    }

    class b_2<out B>(@JvmField val b: B) : a_2<Nothing, B>() {
        /** The value under the name Java callers read. */
        @JvmField val a: B = b

        override fun toString() = "Right($b)"
    }

    inline fun <C> fold(ifLeft: (A) -> C, ifRight: (B) -> C): C = when (this) {
        is a_3 -> ifLeft(a)
        is b_2 -> ifRight(b)
    }
}
