// Stand-in: Firebase components' ComponentFactory under a readable alias.
package components;

public interface ComponentFactory {
    Object createComponent(ComponentContainer container);
}
