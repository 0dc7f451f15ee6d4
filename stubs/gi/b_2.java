// Stand-in: Tealium's CollectorFactory under its R8 name (Tealium is not served; nothing remote).
package gi;

public interface b_2 {
}
