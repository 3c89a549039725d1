/*
 * Produces a value on each b call. Kind 0 returns a fresh ValueHolder filled by
 * source.component(). Any other kind returns an lv2 wrapping a new ValueWrapper of kind 8.
 */
package unnamed;

public final class ValueFactory implements vj1 {
    public final byte kind;
    public final ValueSource source;

    public ValueFactory(ValueSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        byte kind = this.kind;
        ValueSource source = this.source;
        switch (kind) {
            case 0:
                ValueHolder holder = new ValueHolder();
                source.component().fill(holder);
                return holder;
            default:
                return new lv2(new ValueWrapper(source, (byte) 8));
        }
    }
}
