// Stand-in: Firebase components' factory of a value known up front, under a readable alias.
package components;

public final class ConstantFactory implements ComponentFactory {
    public final Object value;

    public ConstantFactory(Object value) {
        this.value = value;
    }

    @Override
    public final Object createComponent(ComponentContainer container) {
        return this.value;
    }
}
