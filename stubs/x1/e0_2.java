// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its R8 name; a is its Companion, whose None
// (e0_2$a_2$a.b) shows the text as it is.
package x1;

public interface e0_2 {
    e0_2$a_2 a = new e0_2$a_2();
}
