// Stand-in: Tealium's ModuleFactory under its R8 name (Tealium is not served; nothing remote).
package gi;

public interface l_2 {
}
