// Stand-in: Hilt's GeneratedComponentManager under its R8 name; b is generatedComponent().
package zi;

public interface b_2 {
    Object b();
}
