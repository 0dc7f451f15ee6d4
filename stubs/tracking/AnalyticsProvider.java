// Stand-in: a library interface that the R8-merged AppHelpers implements; no member of it is called.
package tracking;

public interface AnalyticsProvider {
}
