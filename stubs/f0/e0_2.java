// Stand-in: androidx.compose.runtime ComposerKt under its R8 name; a is the invocation key.
package f0;

public final class e0_2 {
    public static final o1_2 a = new o1_2("provider");

    private e0_2() {
    }
}
