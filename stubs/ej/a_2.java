// Stand-in: javax.inject.Provider under its R8 name.
package ej;

public interface a_2<T> extends javax.inject.Provider<T> {
    T get();
}
