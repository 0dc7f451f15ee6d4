// Stand-in: ComposeUiNode.Companion.SetDensity under the binary R8 name l1.f_2$a_2$a that callers import; one type with f_2.a_2.a.
package l1;

public class f_2$a_2$a extends ComposeUiNodeSetters.a {
}
