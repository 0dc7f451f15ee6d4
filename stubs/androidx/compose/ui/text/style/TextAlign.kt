// Stand-in for Compose: androidx.compose.ui.text.style.TextAlign (GUIDE Decision 4). A plain class (not a value class),
// so the Java callers' new TextAlign(n) compiles.
package androidx.compose.ui.text.style

data class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
