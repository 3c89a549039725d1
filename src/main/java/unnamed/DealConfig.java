package unnamed;

/** A campaign's deal settings: whether its deal is active. */
public final class DealConfig {
    public final boolean active;

    public DealConfig(boolean active) {
        this.active = active;
    }
}
