// Stand-in: the design library's color scheme under its R8 name (read through oh.a_2.a_5); one type with b7.n0_2.Colors,
// whose groups light.LightTheme, the one scheme, gives.
package th;

public interface a_2 extends b7.n0_2.Colors {
}
