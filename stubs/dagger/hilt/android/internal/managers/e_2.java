// Stand-in: Hilt's ComponentSupplier under its R8 name; get makes the application's component.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object get();
}
