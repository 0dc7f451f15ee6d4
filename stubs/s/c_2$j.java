// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its R8 binary name (s.c_2$j); the member type
// c_2.j (ArrangementTypes.j) is one type with it.
package s;

public interface c_2$j extends ArrangementTypes.j {
}
