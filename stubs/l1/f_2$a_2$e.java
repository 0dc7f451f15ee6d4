// Stand-in: ComposeUiNode.Companion.SetViewConfiguration under the binary R8 name l1.f_2$a_2$e that callers import; one type with f_2.a_2.e.
package l1;

public class f_2$a_2$e extends ComposeUiNodeSetters.e {
}
