// Stand-in: Firebase components' ComponentFactory under its R8 name: b makes the component from
// its container.
package n8;

public interface f_2 {
    Object b(w_2 container);
}
