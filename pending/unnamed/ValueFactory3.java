/*
 * create picks its product by kind: 0 builds a CounterNode and 1 a ConfigState, each from value
 * and 0, while any other kind boxes value.
 */
package unnamed;

public final class ValueFactory3 implements ClickAction3 {

    public final byte kind;
    public final int value;

    public ValueFactory3(int value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new CounterNode(this.value, 0);
            case 1:
                return new ConfigState(this.value, 0);
            default:
                return Integer.valueOf(this.value);
        }
    }
}
