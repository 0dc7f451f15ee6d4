// Stand-in: androidx.compose.foundation.layout.Arrangement under a readable alias in foundation; its arrangements are
// s.Arrangement's (one type), under both spellings callers use. layouts.Arrangement inherits them (one body).
package foundation;

public class Arrangement {
    public static final s.Arrangement.Named Top = s.Arrangement.c;
    public static final s.Arrangement.Named top = Top;
    public static final s.Arrangement.Named Start = s.Arrangement.a;
    public static final s.Arrangement.Named start = Start;
    public static final s.Arrangement.Named End = s.Arrangement.b;
    public static final s.Arrangement.Named end = End;
    public static final s.Arrangement.Named Bottom = s.Arrangement.Bottom;
    public static final s.Arrangement.Named bottom = Bottom;
    public static final s.Arrangement.Named Center = s.Arrangement.Center;
    public static final s.Arrangement.Named center = Center;
    public static final s.Arrangement.Named SpaceBetween = s.Arrangement.SpaceBetween;
    public static final s.Arrangement.Named spaceBetween = SpaceBetween;
    public static final s.Arrangement.Named SpaceEvenly = s.Arrangement.SpaceEvenly;
    public static final s.Arrangement.Named spaceEvenly = SpaceEvenly;

    protected Arrangement() {
    }

    /** spacedBy(space): a gap of space dp between the children. */
    public static s.Arrangement.Named spacedBy(float space) {
        return s.Arrangement.spacedBy(space);
    }

    /** Arrangement.Vertical. */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }
}
