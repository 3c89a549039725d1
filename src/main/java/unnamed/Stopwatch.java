package unnamed;

/** Measures the time since it was built (ConstantFactory kind 22 starts a fresh one per call). */
public final class Stopwatch {
    private final long startNanos = System.nanoTime();

    /** Milliseconds since this stopwatch was built. */
    public long elapsedMillis() {
        return (System.nanoTime() - startNanos) / 1_000_000L;
    }
}
