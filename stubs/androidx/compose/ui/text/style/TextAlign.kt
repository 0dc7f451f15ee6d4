// Stand-in for Compose: androidx.compose.ui.text.style.TextAlign. A plain class (not a value class),
// so the Java callers' new TextAlign(n) compiles; open, so its aliases (c2.TextAlign, text.TextAlignment) are one type with it.
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value
    /**
     * Prints the number, where Compose's TextAlign prints a name such as Left.
     */
    override fun toString(): String = "TextAlign(value=$value)"

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
