package unnamed;

/**
 * A key of a stored preferences snapshot, by its name.
 */
public final class StateKey {
    public final String name;

    public StateKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateKey && ((StateKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
