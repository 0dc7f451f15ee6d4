// Stand-in: Hilt's ActivityRetainedLifecycle under its R8 name.
package ti;

public interface a_2 {
}
