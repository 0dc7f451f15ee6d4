// Stand-in: Compose's Measurable under a readable alias: a layout child, with the data its parent
// layout attached to it (a Row's or Column's weight).
package measure;

public interface Measurable {
    Object getParentData();
}
