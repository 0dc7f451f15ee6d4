// Stand-in: Compose's Arrangement under a readable alias (a Row's or Column's main-axis
// arrangement; the measure policy only keeps it).
package flex;

public interface Arrangement2 {
}
