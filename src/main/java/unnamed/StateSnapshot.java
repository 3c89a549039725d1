package unnamed;

/** A state's current value as ActionTask kind 8 reads it (state.value). */
public final class StateSnapshot {
    public final Value state;

    public StateSnapshot(Object value) {
        this.state = new Value(value);
    }

    public static final class Value {
        public final Object value;

        Value(Object value) {
            this.value = value;
        }
    }
}
