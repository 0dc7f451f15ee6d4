// Stand-in: ComposeUiNode.Companion.SetLayoutDirection under the binary R8 name l1.f_2$a_2$b that callers import; one type with f_2.a_2.b.
package l1;

public class f_2$a_2$b extends ComposeUiNodeSetters.b {
}
