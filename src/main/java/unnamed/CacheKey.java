/*
 * Wraps a name as a key for the heartbeat store; two keys are equal exactly when their names are,
 * and they hash and print as that name.
 */
package unnamed;

/**
 * A key of the heartbeat store (ExpiringCache), by name.
 */
public final class CacheKey {
    public final String name;

    public CacheKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).name.equals(name);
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
