// Stand-in: arrow-core's EitherKt under its R8 name; a is left(), the value as a Left.
package o4

object b_2 {
    @JvmStatic
    fun <A> a(value: A): a_2<A, Nothing> = a_2.a_3(value)
}
