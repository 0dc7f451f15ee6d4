// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under its R8 name; a (createFactory) gives the factory
// parts of the activity's component.
package wi;

public interface a_2 {
    b_2 createFactory();

    default b_2 a() {
        return createFactory();
    }
}
