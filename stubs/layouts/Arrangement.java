// Stand-in: androidx.compose.foundation.layout.Arrangement under a readable alias in layouts: foundation.Arrangement's
// arrangements, spacedBy and its Vertical/Horizontal types, inherited (one body).
package layouts;

public final class Arrangement extends foundation.Arrangement {
    private Arrangement() {
    }
}
