/*
 * Holds one q64 built from the r8 source given at construction.
 */
package unnamed;

public final class ClientHolder {
    public final q64 cache;

    public ClientHolder(r8 source) {
        this.cache = new q64(source);
    }
}
