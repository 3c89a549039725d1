package unnamed;

/** A value a slot holds wrapped (a remembered holder); ActionRunner kind 17 matches the value inside too. */
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
