// Stand-in: the analytics library's service-level enum (tracking.ServiceLevel), which can't be had;
// getValue() is the value sent as technical.serviceLevel.
package tracking;

public enum ServiceLevel {
    PRE("pre");

    private final String value;

    ServiceLevel(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
