// Stand-in for Compose: androidx.compose.ui.Modifier, a chain of elements. The headless stand-in has
// no layout, so only the elements a node acts on (click, toggle) carry anything; the others keep their name and values.
// Every chain and element is also a q0.h_2 (the R8 name most Java callers use), so both forms take one another.
package androidx.compose.ui

/**
 * In this stub chains expose elements() instead of the foldIn, foldOut, any and all that Compose
 * gives.
 */
interface Modifier {
    /** The elements of this chain, outermost first. */
    fun elements(): List<Modifier> = listOf(this)

    infix fun then(other: Modifier): Modifier =
        if (other.elements().isEmpty()) this else CombinedModifier(this, other)

    /** The empty modifier that chains start from. */
    companion object : ModifierEmpty(), Modifier {
        override fun elements(): List<Modifier> = emptyList()
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : q0.h_2 {
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()
}

/** An element the headless stand-in only keeps: its name (padding, fillMaxSize ...) and values. */
open class Element(val name: String, vararg val values: Any?) : q0.h_2 {
    override fun toString() = name + values.joinToString(", ", "(", ")")
}

/** Modifier.clickable: the node runs onClick when tapped. */
class ClickableElement(val onClick: () -> Unit) : q0.h_2

/** Modifier.toggleable / selectable: the node calls onValueChange with the other value when tapped. */
class ToggleableElement(val value: Boolean, val onValueChange: (Boolean) -> Unit) : q0.h_2

/** modifier then an element with name and values: how every stand-in modifier function builds its chain. */
fun Modifier.element(name: String, vararg values: Any?): Modifier = then(Element(name, *values))

/**
 * In this stub zIndex is only recorded, unlike Compose, where it changes the drawing order among
 * siblings.
 */
fun Modifier.zIndex(zIndex: Float): Modifier = element("zIndex", zIndex)
