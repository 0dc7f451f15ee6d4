// Stand-in: the design library's spacing scale under its R8 name (read through oh.a_2.d_4): the steps a to l of
// theme.Spacing; app.theme2.Spacings, the one provided, extends it.
package oh;

public abstract class b_2 extends app.theme.Spacing {
}
