// Stand-in: Compose's saveable Saver under a readable alias (headless there is no saved state to
// write, so no member is called).
package saveable;

public interface CompositionLocal {
}
