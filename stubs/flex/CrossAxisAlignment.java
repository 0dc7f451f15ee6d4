// Stand-in: Compose's CrossAxisAlignment under a readable alias (a Row's or Column's cross-axis
// alignment; the measure policy only keeps it).
package flex;

public interface CrossAxisAlignment {
}
