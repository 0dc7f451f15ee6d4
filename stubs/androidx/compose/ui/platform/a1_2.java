// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its R8 name: a (hide) hands on to
// the text input service.
package androidx.compose.ui.platform;

public final class a1_2 implements d3_2 {
    private final app.keyboard.w_2 textInputService;

    public a1_2(app.keyboard.w_2 textInputService) {
        this.textInputService = textInputService;
    }

    @Override
    public void a() {
        textInputService.hideSoftwareKeyboard();
    }
}
