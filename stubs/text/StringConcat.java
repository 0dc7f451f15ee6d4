// Stand-in: the R8 outline new StringBuilder(prefix).append(value).
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder concat(String prefix, int value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb;
    }
}
