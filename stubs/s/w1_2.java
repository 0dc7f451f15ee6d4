// Stand-in: androidx.compose.foundation.layout SizeElement under its R8 name (minWidth, minHeight, maxWidth, maxHeight,
// the defaults form the code calls): a size bound the headless stand-in keeps as an element of the modifier.
package s;

public final class w1_2 extends androidx.compose.ui.Element {
    public w1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        // defaults is ignored, so a bound marked as defaulted keeps the value passed, unlike
        // Kotlin's default form, which puts Dp.Unspecified there.
        super("sizeIn", new Object[]{minWidth, minHeight, maxWidth, maxHeight});
    }
}
