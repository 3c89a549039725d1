package unnamed;

/**
 * An R8-merged value class; the kind byte says which one. Kind 2 is a campaign card theme: its
 * background colours, glow colours, icon and accent hex. The same four slots are read as first and
 * second (a socket and its close bits) and as the edit actions' reply callback (third slot).
 */
public final class ProductStatus {
    public final Object backgroundColors;
    public final Object glows;
    public final Object icon;
    public final Object accentHex;
    public final Object first;
    public final Object second;
    public final Object replyAction;
    public final byte kind;

    public ProductStatus(Object first, Object second, Object third, Object fourth, byte kind) {
        this.backgroundColors = first;
        this.glows = second;
        this.icon = third;
        this.accentHex = fourth;
        this.first = first;
        this.second = second;
        this.replyAction = third;
        this.kind = kind;
    }

    public ProductStatus(byte kind) {
        this(null, null, null, null, kind);
    }
}
