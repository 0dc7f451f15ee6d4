// Stand-in: androidx.lifecycle.ViewModel under its R8 name, as the type of a view model provider map's values.
// ViewModel is a class the app's view models extend directly, so this alias is only a static type: view models are
// handed on as ViewModel.
package androidx.lifecycle;

public interface f0_2 {
}
