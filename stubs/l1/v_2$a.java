// Stand-in: LayoutNode.Constructor under the binary R8 name l1.v_2$a that callers import; one type with v_2.a.
package l1;

public class v_2$a extends v_2.a {
}
