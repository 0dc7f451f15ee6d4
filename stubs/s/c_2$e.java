// Stand-in: one of Arrangement's HorizontalOrVertical arrangement classes under its R8 binary name (s.c_2$e), the type of
// SpaceAround (s.c_2.h).
package s;

public interface c_2$e extends c_2$b {
}
