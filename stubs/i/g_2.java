// Stand-in: the R8 outline that ends a Kotlin data class toString (append the last value, then the
// closing character).
package i;

public class g_2 {
    protected g_2() {
    }

    public static String b(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
