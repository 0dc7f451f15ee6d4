// Stand-in: Compose's PaddingKt.padding-VpY3zN4$default and lifecycle's ViewModelKt.getViewModelScope under the
// readable alias common.ModifierKt.
package common;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** padding(horizontal, vertical) in dp; mask bit 1 defaults horizontal, bit 2 vertical to 0 dp. */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return new ui.Modifier.Chain(androidx.compose.ui.ModifierKt.element(modifier, "padding",
                (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(start, top, end, bottom) in dp; each side whose mask bit (1, 2, 4, 8) is set is 0 dp. */
    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return helpers.ModifierKt.padding(modifier, start, top, end, bottom, mask);
    }

    /** The view model's coroutine scope (viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
