// Stand-in: ComposeUiNode.Companion.SetMeasurePolicy under the binary R8 name l1.f_2$a_2$c that callers import; one type with f_2.a_2.c.
package l1;

public class f_2$a_2$c extends ComposeUiNodeSetters.c {
}
