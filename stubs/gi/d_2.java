// Stand-in: Tealium's DispatcherFactory under its R8 name (Tealium is not served; nothing remote).
package gi;

public interface d_2 {
}
