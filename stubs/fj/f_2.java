// Stand-in: kotlin.Lazy under its R8 name; one type with it.
package fj;

public interface f_2<T> extends kotlin.Lazy<T> {
}
