// Stand-in: the animated value State that animateFloatAsState returns, under a readable alias; one type with o.k_2.
package animation;

public interface AnimationState extends o.k_2 {
}
