// Stand-in: androidx.compose.animation.core.TwoWayConverter under a readable alias.
package animation;

/**
 * Converts animated values to and from animation vectors. The headless stand-in has no frame
 * clock, so no conversion is called yet; the Compose stand-in (UI issue) adds what it uses.
 */
public interface ValueConverter {
}
