package unnamed;

/**
 * A request's timeouts in milliseconds (Ktor's HttpTimeout settings): a the whole request, b connecting, c the socket
 * (reads and writes); null where not set, Long.MAX_VALUE for none.
 */
public final class PriceRange {
    public final Long a;
    public final Long b;
    public final Long c;

    public PriceRange(Long a, Long b, Long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
