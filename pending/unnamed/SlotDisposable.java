/*
 * Removes its own entry from the buffer of an s04 when disposed. It holds the ring's lock for the
 * whole step, so the check of the slot and the clearing happen together.
 */
package unnamed;

public final class SlotDisposable implements Disposable {
    public final s04 ring;
    public final long sequence;
    public final Handler3 ringCallback;
    public final Object value;

    public SlotDisposable(s04 ring, long sequence, Object value, Handler3 ringCallback) {
        this.ring = ring;
        this.sequence = sequence;
        this.value = value;
        this.ringCallback = ringCallback;
    }

    @Override
    public final void dispose() {
        s04 ring = this.ring;
        synchronized (ring) {
            long sequence = this.sequence;
            // Sequences below ring.o() are skipped. The slot index masks the sequence with length
            // minus one, so with a length of 8, sequence 13 maps to slot 5; this relies on the
            // length being a power of two.
            if (sequence >= ring.o()) {
                Object[] buffer = ring.n;
                buffer.getClass();
                // Only clear the slot if it still holds this entry.
                if (buffer[((int) sequence) & (buffer.length - 1)] == this) {
                    ComposableLambdaFactory.K(buffer, sequence, ComposableLambdaFactory.N);
                    ring.i();
                }
            }
        }
    }
}
