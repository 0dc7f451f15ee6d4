// Stand-in for Compose: androidx.compose.ui.Modifier, a chain of elements (GUIDE Decision 4). The headless stand-in has
// no layout, so only the elements a node acts on (click, toggle) carry anything; the others keep the chain as it is.
package androidx.compose.ui

interface Modifier {
    /** The elements of this chain, outermost first. */
    fun elements(): List<Modifier> = listOf(this)

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other === ModifierEmpty.a) this else CombinedModifier(this, other)

    /** The empty modifier that chains start from. */
    companion object : ModifierEmpty(), Modifier {
        override fun elements(): List<Modifier> = emptyList()
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()
}

/** Modifier.clickable: the node runs onClick when tapped. */
class ClickableElement(val onClick: () -> Unit) : Modifier

/** Modifier.toggleable / selectable: the node calls onValueChange with the other value when tapped. */
class ToggleableElement(val value: Boolean, val onValueChange: (Boolean) -> Unit) : Modifier
