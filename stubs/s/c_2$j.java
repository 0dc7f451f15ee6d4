// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its R8 binary name (s.c_2$j); s.c_2$b (the
// HorizontalOrVertical arrangements) extends it; one type with c_2.j.
package s;

public interface c_2$j extends ArrangementTypes.j {
}
