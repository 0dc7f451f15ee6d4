// Stand-in: androidx.compose.ui.text.input.TextInputService under an R8 name in a readable package. Headless there is
// no soft keyboard, so hiding it has nothing to do (LocalTextInputService is null unless a host provides one).
package app.keyboard;

public class w_2 {
    public void hideSoftwareKeyboard() {
    }
}
