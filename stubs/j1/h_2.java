// Stand-in: a ContentScale type under its R8 name j1.h_2, as the standings' ranking arrows declare ContentScale.Companion.d
// (j1.f_2$a_2$d, which implements it).
package j1;

public interface h_2 extends j1.ContentScale {
}
