// Stand-in: androidx.compose.material TextKt under the alias material.Texts: the members of material.TextKt, which it
// extends.
package material;

public final class Texts extends TextKt {
    private Texts() {
    }
}
