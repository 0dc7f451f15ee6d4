// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the binary R8 name s.c_2$b that
// callers import; a HorizontalOrVertical is a Horizontal (c_2$i).
package s;

public interface c_2$b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, c_2$a, c_2$i, ArrangementTypes.b, ArrangementTypes.k_2, ArrangementTypes.c,
        c_2$j {
}
