// Stand-in: one of Arrangement's HorizontalOrVertical arrangement classes under its R8 binary name (s.c_2$g), the type of
// the stand-in's named arrangements (s.c_2.f, SpaceEvenly, is read as one).
package s;

public interface c_2$g extends c_2$b, ArrangementTypes.g, c_2$e {
}
