// Stand-in: the analytics library's environment enum (tracking.Environment), which can't be had;
// getValue() (code()) is the value sent as technical.environment.
package tracking;

public enum Environment {
    PR("pro"),
    QA("qa");

    private final String value;

    Environment(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The same value, as the app's environment code (MainActivity's battle id). */
    public String code() {
        return value;
    }
}
