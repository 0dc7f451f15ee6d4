// Stand-in: ComposeUiNode.Companion.SetModifier under the binary R8 name l1.f_2$a_2$d that callers import; one type with f_2.a_2.d.
package l1;

public final class f_2$a_2$d extends ComposeUiNodeSetters.d {
}
