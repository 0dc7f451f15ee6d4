// Stand-in: Hilt's GeneratedComponent (dagger.hilt.internal) under its R8 name: the mark of a component.
package zi;

public interface a_2 {
}
