/*
 * Copies two mutable public fields into a snapshot object, recycling the previous state whenever
 * its type allows.
 */
package unnamed;

/**
 * Writes this node's scale and active flag into the given state, reusing it when it is
 * already a {@link ScaleSnapshot} and creating a new one otherwise.
 */
public final class ValueSnapshot extends ModifierNode implements Copier {

    public float scale;
    public boolean active;

    @Override
    public final Object toState(Density density, Object previousState) {
        ScaleSnapshot snapshot;
        // A null or foreign previousState fails instanceof, so the first call allocates; later
        // calls overwrite and return that same instance.
        if (previousState instanceof ScaleSnapshot) {
            snapshot = (ScaleSnapshot) previousState;
        } else {
            snapshot = null;
        }
        if (snapshot == null) {
            snapshot = new ScaleSnapshot();
        }
        snapshot.scale = this.scale;
        snapshot.active = this.active;
        return snapshot;
    }
}
