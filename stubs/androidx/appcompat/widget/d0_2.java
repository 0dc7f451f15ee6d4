// Stand-in: an R8-merged class; a is an outlined string concatenation (prefix + value + suffix).
package androidx.appcompat.widget;

public final class d0_2 {
    private d0_2() {
    }

    public static String a(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
