// Stand-in: Firebase components' ComponentContainer under a readable alias: get(type) gives the
// instance of a declared dependency.
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
