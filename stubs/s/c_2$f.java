// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the binary R8 name s.c_2$f that
// callers read SpaceBetween (s.c_2.g) as; it is a column's vertical arrangement.
package s;

public interface c_2$f extends c_2$b, androidx.compose.foundation.layout.Arrangement.Vertical, ArrangementTypes.f {
}
