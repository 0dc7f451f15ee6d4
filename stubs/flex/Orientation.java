// Stand-in: Compose's LayoutOrientation under a readable alias (a Row lays out horizontally, a
// Column vertically).
package flex;

public enum Orientation {
    Horizontal,
    Vertical
}
